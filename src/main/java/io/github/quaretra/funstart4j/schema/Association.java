package io.github.quaretra.funstart4j.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>The Class Association.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"description", "icon"})
@XmlRootElement(name = "association")
public class Association {

  /** The extensions. */
  @XmlAttribute(name = "extensions", required = true)
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String extensions;
  
  /** The mime type. */
  @XmlAttribute(name = "mime-type", required = true)
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String mimeType;
  
  /** The description. */
  protected Description description;
  
  /** The icon. */
  protected Icon icon;

  /**
   * Gets the extensions value.
   *
   * @return the possible object is {@link String }
   */
  public String getExtensions() {
    // Declared required, yet this is still null when the object was built in code without calling
    // setExtensions.
    return extensions;
  }

  /**
   * Sets the extensions value.
   *
   * @param value allowed object is {@link String }
   */
  public void setExtensions(String value) {
    this.extensions = value;
  }

  /**
   * Gets the mime type value.
   *
   * @return the possible object is {@link String }
   */
  public String getMimeType() {
    // Required like extensions. NormalizedStringAdapter only turns tabs and line breaks into
    // spaces and does not trim, so compare values with that in mind.
    return mimeType;
  }

  /**
   * Sets the mime type value.
   *
   * @param value allowed object is {@link String }
   */
  public void setMimeType(String value) {
    this.mimeType = value;
  }

  /**
   * Gets the description value.
   *
   * @return the possible object is {@link Description }
   */
  public Description getDescription() {
    // Single optional child element, null when absent. Element order on output follows propOrder:
    // description before icon.
    return description;
  }

  /**
   * Sets the description value.
   *
   * @param value allowed object is {@link Description }
   */
  public void setDescription(Description value) {
    this.description = value;
  }

  /**
   * Gets the icon value.
   *
   * @return the possible object is {@link Icon }
   */
  public Icon getIcon() {
    // Null when no icon child is present. Unlike Information, an association holds at most one
    // icon.
    return icon;
  }

  /**
   * Sets the icon value.
   *
   * @param value allowed object is {@link Icon }
   */
  public void setIcon(Icon value) {
    this.icon = value;
  }

}

package io.github.quaretra.funstart4j.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * href is the only required attribute; title, description and icon are optional children written
 * in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"title", "description", "icon"})
@XmlRootElement(name = "related-content")
public class RelatedContent {

  // Tabs and line breaks in href become spaces without trimming, so a wrapped URL keeps embedded
  // spaces.
  @XmlAttribute(name = "href", required = true)
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String href;
  // title has no whitespace adapter, so its text keeps line breaks and indentation exactly as
  // read.
  protected String title;
  protected Description description;
  protected Icon icon;

  /**
   * Gets the value of the href property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getHref() {
    return href;
  }

  /**
   * Sets the value of the href property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setHref(String value) {
    this.href = value;
  }

  /**
   * Gets the value of the title property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTitle() {
    return title;
  }

  /**
   * Sets the value of the title property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setTitle(String value) {
    this.title = value;
  }

  /**
   * Gets the value of the description property.
   * 
   * @return possible object is {@link Description }
   * 
   */
  public Description getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   * 
   * @param value allowed object is {@link Description }
   * 
   */
  public void setDescription(Description value) {
    this.description = value;
  }

  /**
   * Gets the value of the icon property.
   * 
   * @return possible object is {@link Icon }
   * 
   */
  public Icon getIcon() {
    return icon;
  }

  /**
   * Sets the value of the icon property.
   * 
   * @param value allowed object is {@link Icon }
   * 
   */
  public void setIcon(Icon value) {
    this.icon = value;
  }

}

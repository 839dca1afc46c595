package io.github.quaretra.funstart4j.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>The Class Extension.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"extDownload"})
@XmlRootElement(name = "extension")
public class Extension {

  /** The version. */
  @XmlAttribute(name = "version")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String version;
  
  /** The name. */
  @XmlAttribute(name = "name")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String name;
  
  /** The href. */
  @XmlAttribute(name = "href", required = true)
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String href;
  
  /** The extension download. */
  @XmlElement(name = "ext-download")
  protected List<ExtDownload> extDownload;

  /**
   * Gets the version value.
   *
   * @return the possible object is {@link String }
   */
  public String getVersion() {
    return version;
  }

  /**
   * Sets the version value.
   *
   * @param value allowed object is {@link String }
   */
  public void setVersion(String value) {
    this.version = value;
  }

  /**
   * Gets the name value.
   *
   * @return the possible object is {@link String }
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the name value.
   *
   * @param value allowed object is {@link String }
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the href value.
   *
   * @return the possible object is {@link String }
   */
  public String getHref() {
    // The only required attribute here. Version and name may be null.
    return href;
  }

  /**
   * Sets the href value.
   *
   * @param value allowed object is {@link String }
   */
  public void setHref(String value) {
    this.href = value;
  }

  /**
   * Gets the extension download value.
   *
   * @return the value
   */
  public List<ExtDownload> getExtDownload() {
    // Created on first access and returned live. Each entry maps an ext-download child element,
    // and the list is empty, never null, when there are none.
    if (extDownload == null) {
      extDownload = new ArrayList<ExtDownload>();
    }
    return this.extDownload;
  }

}

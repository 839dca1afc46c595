package io.github.quaretra.funstart4j.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>The Class Jar.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "jar")
public class Jar {

  /** The href. */
  @XmlAttribute(name = "href", required = true)
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String href;
  
  /** The version. */
  @XmlAttribute(name = "version")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String version;
  
  /** The main. */
  @XmlAttribute(name = "main")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String main;
  
  /** The download. */
  @XmlAttribute(name = "download")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String download;
  
  /** The size. */
  @XmlAttribute(name = "size")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String size;
  
  /** The part. */
  @XmlAttribute(name = "part")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String part;

  /**
   * Gets the href value.
   *
   * @return the possible object is {@link String }
   */
  public String getHref() {
    // Required attribute. Version, size and part may all be null.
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
   * Gets the main value.
   *
   * @return the possible object is {@link String }
   */
  public String getMain() {
    // An absent main attribute reads as the string "false", not a boolean. Callers must compare
    // text, for example "true".equals(getMain()).
    if (main == null) {
      return "false";
    } else {
      return main;
    }
  }

  /**
   * Sets the main value.
   *
   * @param value allowed object is {@link String }
   */
  public void setMain(String value) {
    this.main = value;
  }

  /**
   * Gets the download value.
   *
   * @return the possible object is {@link String }
   */
  public String getDownload() {
    // An absent download attribute reads as "eager". The field itself stays null, so marshalling
    // omits the attribute.
    if (download == null) {
      return "eager";
    } else {
      return download;
    }
  }

  /**
   * Sets the download value.
   *
   * @param value allowed object is {@link String }
   */
  public void setDownload(String value) {
    this.download = value;
  }

  /**
   * Gets the size value.
   *
   * @return the possible object is {@link String }
   */
  public String getSize() {
    // Kept as the raw attribute text with no numeric parsing, so a missing size is null rather
    // than 0.
    return size;
  }

  /**
   * Sets the size value.
   *
   * @param value allowed object is {@link String }
   */
  public void setSize(String value) {
    this.size = value;
  }

  /**
   * Gets the part value.
   *
   * @return the possible object is {@link String }
   */
  public String getPart() {
    return part;
  }

  /**
   * Sets the part value.
   *
   * @param value allowed object is {@link String }
   */
  public void setPart(String value) {
    this.part = value;
  }

}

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
 * <p>The Class ExtDownload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ext-download")
public class ExtDownload {

  /** The extension part. */
  @XmlAttribute(name = "ext-part", required = true)
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String extPart;
  
  /** The download. */
  @XmlAttribute(name = "download")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String download;
  
  /** The part. */
  @XmlAttribute(name = "part")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String part;

  /**
   * Gets the extension part value.
   *
   * @return the possible object is {@link String }
   */
  public String getExtPart() {
    // Required attribute, but still null if never set in code.
    return extPart;
  }

  /**
   * Sets the extension part value.
   *
   * @param value allowed object is {@link String }
   */
  public void setExtPart(String value) {
    this.extPart = value;
  }

  /**
   * Gets the download value.
   *
   * @return the possible object is {@link String }
   */
  public String getDownload() {
    // An absent download attribute reads as "eager". The field itself stays null, so marshalling
    // leaves the attribute out, and setDownload(null) restores the default.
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
    // Stored as given, without checking the value against any allowed set.
    this.download = value;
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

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
 * Only href is required; the other attributes stay null when absent and are written back only if
 * set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "nativelib")
public class Nativelib {

  @XmlAttribute(name = "href", required = true)
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String href;
  @XmlAttribute(name = "version")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String version;
  /**
   * CollapsedStringAdapter trims both ends and squeezes inner whitespace runs, so " lazy " reads
   * as "lazy".
   */
  @XmlAttribute(name = "download")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String download;
  /**
   * Size is kept as text and never parsed here, so a non-numeric value is accepted as is.
   */
  @XmlAttribute(name = "size")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String size;
  @XmlAttribute(name = "part")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String part;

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
   * Gets the value of the version property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setVersion(String value) {
    this.version = value;
  }

  /**
   * Gets the value of the download property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDownload() {
    // "eager" is returned for an absent attribute, but the field stays null, so marshalling still
    // omits download. This getter cannot tell an explicit "eager" from none.
    if (download == null) {
      return "eager";
    } else {
      return download;
    }
  }

  /**
   * Sets the value of the download property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDownload(String value) {
    this.download = value;
  }

  /**
   * Gets the value of the size property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSize() {
    return size;
  }

  /**
   * Sets the value of the size property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setSize(String value) {
    this.size = value;
  }

  /**
   * Gets the value of the part property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPart() {
    return part;
  }

  /**
   * Sets the value of the part property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPart(String value) {
    this.part = value;
  }

}

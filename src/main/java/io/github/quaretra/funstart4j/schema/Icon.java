package io.github.quaretra.funstart4j.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>The Class Icon.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "icon")
public class Icon {

  /** The href. */
  @XmlAttribute(name = "href", required = true)
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String href;

  /** The version. */
  @XmlAttribute(name = "version")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String version;

  /** The width. */
  @XmlAttribute(name = "width")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String width;

  /** The height. */
  @XmlAttribute(name = "height")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String height;

  /** The kind. */
  @XmlAttribute(name = "kind")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String kind;

  /** The depth. */
  @XmlAttribute(name = "depth")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String depth;

  /** The size. */
  @XmlAttribute(name = "size")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String size;

  /**
   * Gets the href value.
   *
   * @return the possible object is {@link String }
   */
  public String getHref() {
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
   * Gets the width value.
   *
   * @return the possible object is {@link String }
   */
  public String getWidth() {
    return width;
  }

  /**
   * Sets the width value.
   *
   * @param value allowed object is {@link String }
   */
  public void setWidth(String value) {
    this.width = value;
  }

  /**
   * Gets the height value.
   *
   * @return the possible object is {@link String }
   */
  public String getHeight() {
    return height;
  }

  /**
   * Sets the height value.
   *
   * @param value allowed object is {@link String }
   */
  public void setHeight(String value) {
    this.height = value;
  }

  /**
   * Gets the kind value.
   *
   * @return the possible object is {@link String }
   */
  public String getKind() {
    return kind;
  }

  /**
   * Sets the kind value.
   *
   * @param value allowed object is {@link String }
   */
  public void setKind(String value) {
    this.kind = value;
  }

  /**
   * Gets the depth value.
   *
   * @return the possible object is {@link String }
   */
  public String getDepth() {
    return depth;
  }

  /**
   * Sets the depth value.
   *
   * @param value allowed object is {@link String }
   */
  public void setDepth(String value) {
    this.depth = value;
  }

  /**
   * Gets the size value.
   *
   * @return the possible object is {@link String }
   */
  public String getSize() {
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

}

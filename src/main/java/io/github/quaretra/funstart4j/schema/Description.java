package io.github.quaretra.funstart4j.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>The Class Description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "description")
public class Description {

  /** The kind. */
  @XmlAttribute(name = "kind")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String kind;
  
  /** The value. */
  @XmlValue
  protected String value;

  /**
   * Gets the kind value.
   *
   * @return the possible object is {@link String }
   */
  public String getKind() {
    // Whitespace is trimmed and inner runs are collapsed to single spaces by
    // CollapsedStringAdapter. Null when kind is absent.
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
   * Gets the value value.
   *
   * @return the possible object is {@link String }
   */
  public String getValue() {
    // The element's text content, kept as written with no whitespace adapter applied.
    return value;
  }

  /**
   * Sets the value value.
   *
   * @param value allowed object is {@link String }
   */
  public void setValue(String value) {
    this.value = value;
  }

}

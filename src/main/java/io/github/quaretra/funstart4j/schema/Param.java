package io.github.quaretra.funstart4j.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>The Class Param.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "param")
public class Param {

  /** The name. */
  @XmlAttribute(name = "name", required = true)
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String name;

  /** The value. */
  @XmlAttribute(name = "value", required = true)
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String value;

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
   * Gets the value value.
   *
   * @return the possible object is {@link String }
   */
  public String getValue() {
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

package io.github.quaretra.funstart4j.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>The Class Argument.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "argument")
public class Argument {

  /** The value. */
  @XmlValue
  protected String value;

  /**
   * Gets the value value.
   *
   * @return the possible object is {@link String }
   */
  public String getValue() {
    // Holds the element's text content through @XmlValue, so <argument>a1</argument> reads back as
    // "a1"; null until unmarshalled or set.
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

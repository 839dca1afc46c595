package io.github.quaretra.funstart4j.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>The Class Homepage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "homepage")
public class Homepage {

  /** The href. */
  @XmlAttribute(name = "href", required = true)
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String href;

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

}

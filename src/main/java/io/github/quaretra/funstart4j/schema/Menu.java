package io.github.quaretra.funstart4j.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>The Class Menu.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "menu")
public class Menu {

  /** The submenu. */
  @XmlAttribute(name = "submenu")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String submenu;

  /**
   * Gets the submenu value.
   *
   * @return the possible object is {@link String }
   */
  public String getSubmenu() {
    return submenu;
  }

  /**
   * Sets the submenu value.
   *
   * @param value allowed object is {@link String }
   */
  public void setSubmenu(String value) {
    this.submenu = value;
  }

}

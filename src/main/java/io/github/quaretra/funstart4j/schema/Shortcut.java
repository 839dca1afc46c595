package io.github.quaretra.funstart4j.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * desktop and menu are optional child elements written in propOrder order; either may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"desktop", "menu"})
@XmlRootElement(name = "shortcut")
public class Shortcut {

  @XmlAttribute(name = "online")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String online;
  protected Desktop desktop;
  protected Menu menu;

  /**
   * Gets the value of the online property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getOnline() {
    // An absent online reads as "true", but the null field is what gets marshalled, so the
    // attribute is omitted rather than written. The value is text, not a boolean, and is not
    // checked.
    if (online == null) {
      return "true";
    } else {
      return online;
    }
  }

  /**
   * Sets the value of the online property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setOnline(String value) {
    this.online = value;
  }

  /**
   * Gets the value of the desktop property.
   * 
   * @return possible object is {@link Desktop }
   * 
   */
  public Desktop getDesktop() {
    return desktop;
  }

  /**
   * Sets the value of the desktop property.
   * 
   * @param value allowed object is {@link Desktop }
   * 
   */
  public void setDesktop(Desktop value) {
    this.desktop = value;
  }

  /**
   * Gets the value of the menu property.
   * 
   * @return possible object is {@link Menu }
   * 
   */
  public Menu getMenu() {
    return menu;
  }

  /**
   * Sets the value of the menu property.
   * 
   * @param value allowed object is {@link Menu }
   * 
   */
  public void setMenu(Menu value) {
    this.menu = value;
  }

}

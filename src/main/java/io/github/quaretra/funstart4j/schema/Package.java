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
 * Inside this package the simple name Package refers to this class, so java.lang.Package needs its
 * full name here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "package")
public class Package {

  @XmlAttribute(name = "name", required = true)
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String name;
  @XmlAttribute(name = "part", required = true)
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String part;
  /**
   * recursive is free text, so values such as "yes" pass unchecked.
   */
  @XmlAttribute(name = "recursive")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String recursive;

  /**
   * Gets the value of the name property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setName(String value) {
    this.name = value;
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

  /**
   * Gets the value of the recursive property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRecursive() {
    // Absent means "false", yet the field stays null and marshalling omits the attribute. Compare
    // the returned string, not the field.
    if (recursive == null) {
      return "false";
    } else {
      return recursive;
    }
  }

  /**
   * Sets the value of the recursive property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setRecursive(String value) {
    this.recursive = value;
  }

}

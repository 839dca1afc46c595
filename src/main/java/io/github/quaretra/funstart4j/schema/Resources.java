package io.github.quaretra.funstart4j.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * os, arch and locale are attributes of the block itself. They are kept as text and are null when
 * absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
    propOrder = {"javaOrJ2SeOrJarOrNativelibOrExtensionOrPropertyOrPackage"})
@XmlRootElement(name = "resources")
public class Resources {

  // Normalization only turns tabs and line breaks into spaces; a space-separated value such as
  // "Windows Linux" stays one string and is not split here.
  @XmlAttribute(name = "os")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String os;
  @XmlAttribute(name = "arch")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String arch;
  @XmlAttribute(name = "locale")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String locale;
  // The element name decides the class created for each entry. One shared list keeps the order in
  // which jar, nativelib, property and the other entries appear, and separate lists would lose
  // that interleaving.
  @XmlElements({@XmlElement(name = "java", type = Java.class),
      @XmlElement(name = "j2se", type = J2Se.class), @XmlElement(name = "jar", type = Jar.class),
      @XmlElement(name = "nativelib", type = Nativelib.class),
      @XmlElement(name = "extension", type = Extension.class),
      @XmlElement(name = "property", type = Property.class),
      @XmlElement(name = "package", type = Package.class)})
  protected List<Object> javaOrJ2SeOrJarOrNativelibOrExtensionOrPropertyOrPackage;

  /**
   * Gets the value of the os property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getOs() {
    return os;
  }

  /**
   * Sets the value of the os property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setOs(String value) {
    this.os = value;
  }

  /**
   * Gets the value of the arch property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getArch() {
    return arch;
  }

  /**
   * Sets the value of the arch property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setArch(String value) {
    this.arch = value;
  }

  /**
   * Gets the value of the locale property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLocale() {
    return locale;
  }

  /**
   * Sets the value of the locale property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setLocale(String value) {
    this.locale = value;
  }

  /**
   * Gets the value of the javaOrJ2SeOrJarOrNativelibOrExtensionOrPropertyOrPackage property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the
   * javaOrJ2SeOrJarOrNativelibOrExtensionOrPropertyOrPackage property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getJavaOrJ2SeOrJarOrNativelibOrExtensionOrPropertyOrPackage().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Java } {@link Jar }
   * {@link Nativelib } {@link J2Se } {@link Extension } {@link Package } {@link Property }
   * 
   * 
   * @return Returns the value of the
   *         javaOrJ2SeOrJarOrNativelibOrExtensionOrPropertyOrPackage property.
   */
  public List<Object> getJavaOrJ2SeOrJarOrNativelibOrExtensionOrPropertyOrPackage() {
    // Created lazily, so it is never null. The returned list is the live field, so adding or
    // removing entries changes what is marshalled. Entries need instanceof checks.
    if (javaOrJ2SeOrJarOrNativelibOrExtensionOrPropertyOrPackage == null) {
      javaOrJ2SeOrJarOrNativelibOrExtensionOrPropertyOrPackage = new ArrayList<Object>();
    }
    return this.javaOrJ2SeOrJarOrNativelibOrExtensionOrPropertyOrPackage;
  }

}

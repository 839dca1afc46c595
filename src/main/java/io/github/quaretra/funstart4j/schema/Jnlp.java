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
 * Fields are bound directly, so getters play no part in XML reading or writing, and a getter's
 * default never reaches marshalled output. propOrder sets the order child elements are written in
 * and must name every element field, so renaming one of them without updating it breaks the JAXB
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"information", "security", "update", "resources",
    "applicationDescOrAppletDescOrComponentDescOrInstallerDesc"})
@XmlRootElement(name = "jnlp")
public class Jnlp {

  // NormalizedStringAdapter turns each tab, carriage return and line feed into a space on read but
  // does not trim, so "1.0\n" becomes "1.0 ".
  @XmlAttribute(name = "spec")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String spec;
  @XmlAttribute(name = "version")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String version;
  @XmlAttribute(name = "codebase")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String codebase;
  @XmlAttribute(name = "href")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String href;
  // required is schema metadata only; nothing in this class rejects an empty list.
  @XmlElement(required = true)
  protected List<Information> information;
  // Unannotated fields are still mapped as child elements named after the field, so renaming
  // security, update or resources changes the element name.
  protected Security security;
  protected Update update;
  protected List<Resources> resources;
  // The element name picks the class to create, and the single list keeps the entries in document
  // order. An entry of any other class has no element name to be written under.
  @XmlElements({
      @XmlElement(name = "application-desc", required = true, type = ApplicationDesc.class),
      @XmlElement(name = "applet-desc", required = true, type = AppletDesc.class),
      @XmlElement(name = "component-desc", required = true, type = ComponentDesc.class),
      @XmlElement(name = "installer-desc", required = true, type = InstallerDesc.class)})
  protected List<Object> applicationDescOrAppletDescOrComponentDescOrInstallerDesc;

  /**
   * Gets the value of the spec property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSpec() {
    return spec;
  }

  /**
   * Sets the value of the spec property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setSpec(String value) {
    this.spec = value;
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
   * Gets the value of the codebase property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCodebase() {
    return codebase;
  }

  /**
   * Sets the value of the codebase property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCodebase(String value) {
    this.codebase = value;
  }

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
   * Gets the value of the information property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the information property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getInformation().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Information }
   * 
   * 
   * @return Returns the value of the information property.
   */
  public List<Information> getInformation() {
    // The list is created on first access, so callers never get null and can add to it directly. A
    // list left empty writes no elements.
    if (information == null) {
      information = new ArrayList<Information>();
    }
    return this.information;
  }

  /**
   * Gets the value of the security property.
   * 
   * @return possible object is {@link Security }
   * 
   */
  public Security getSecurity() {
    return security;
  }

  /**
   * Sets the value of the security property.
   * 
   * @param value allowed object is {@link Security }
   * 
   */
  public void setSecurity(Security value) {
    this.security = value;
  }

  /**
   * Gets the value of the update property.
   * 
   * @return possible object is {@link Update }
   * 
   */
  public Update getUpdate() {
    return update;
  }

  /**
   * Sets the value of the update property.
   * 
   * @param value allowed object is {@link Update }
   * 
   */
  public void setUpdate(Update value) {
    this.update = value;
  }

  /**
   * Gets the value of the resources property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the resources property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getResources().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Resources }
   * 
   * 
   * @return Returns the value of the resources property.
   */
  public List<Resources> getResources() {
    // Same lazy creation as getInformation; the stored list is returned, not a copy.
    if (resources == null) {
      resources = new ArrayList<Resources>();
    }
    return this.resources;
  }

  /**
   * Gets the value of the applicationDescOrAppletDescOrComponentDescOrInstallerDesc property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the
   * applicationDescOrAppletDescOrComponentDescOrInstallerDesc property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getApplicationDescOrAppletDescOrComponentDescOrInstallerDesc().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ApplicationDesc } {@link InstallerDesc } {@link AppletDesc }
   * {@link ComponentDesc }
   * 
   * 
   * @return Returns the value of the applicationDescOrAppletDescOrComponentDescOrInstallerDesc
   *         property.
   */
  public List<Object> getApplicationDescOrAppletDescOrComponentDescOrInstallerDesc() {
    // Entries are typed Object, so callers must check each one's class.
    if (applicationDescOrAppletDescOrComponentDescOrInstallerDesc == null) {
      applicationDescOrAppletDescOrComponentDescOrInstallerDesc = new ArrayList<Object>();
    }
    return this.applicationDescOrAppletDescOrComponentDescOrInstallerDesc;
  }

}

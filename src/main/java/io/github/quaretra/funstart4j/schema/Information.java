package io.github.quaretra.funstart4j.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>The Class Information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
    propOrder = {"title", "vendor", "homepage", "description", "icon", "offlineAllowed", "shortcut",
        "association", "relatedContent"})
@XmlRootElement(name = "information")
public class Information {

  /** The os. */
  @XmlAttribute(name = "os")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String os;
  
  /** The arch. */
  @XmlAttribute(name = "arch")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String arch;
  
  /** The platform. */
  @XmlAttribute(name = "platform")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String platform;
  
  /** The locale. */
  @XmlAttribute(name = "locale")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String locale;
  
  /** The title. */
  @XmlElement(required = true)
  protected String title;
  
  /** The vendor. */
  @XmlElement(required = true)
  protected String vendor;
  
  /** The homepage. */
  protected Homepage homepage;
  
  /** The description. */
  protected List<Description> description;
  
  /** The icon. */
  protected List<Icon> icon;
  
  /** The offline allowed. */
  @XmlElement(name = "offline-allowed")
  protected OfflineAllowed offlineAllowed;
  
  /** The shortcut. */
  protected Shortcut shortcut;
  
  /** The association. */
  protected List<Association> association;
  
  /** The related content. */
  @XmlElement(name = "related-content")
  protected List<RelatedContent> relatedContent;

  /**
   * Gets the os value.
   *
   * @return the possible object is {@link String }
   */
  public String getOs() {
    // The os, arch, platform and locale attributes are normalized strings and stay null when
    // absent. No filtering against the running system happens in this class.
    return os;
  }

  /**
   * Sets the os value.
   *
   * @param value allowed object is {@link String }
   */
  public void setOs(String value) {
    this.os = value;
  }

  /**
   * Gets the arch value.
   *
   * @return the possible object is {@link String }
   */
  public String getArch() {
    return arch;
  }

  /**
   * Sets the arch value.
   *
   * @param value allowed object is {@link String }
   */
  public void setArch(String value) {
    this.arch = value;
  }

  /**
   * Gets the platform value.
   *
   * @return the possible object is {@link String }
   */
  public String getPlatform() {
    return platform;
  }

  /**
   * Sets the platform value.
   *
   * @param value allowed object is {@link String }
   */
  public void setPlatform(String value) {
    this.platform = value;
  }

  /**
   * Gets the locale value.
   *
   * @return the possible object is {@link String }
   */
  public String getLocale() {
    return locale;
  }

  /**
   * Sets the locale value.
   *
   * @param value allowed object is {@link String }
   */
  public void setLocale(String value) {
    this.locale = value;
  }

  /**
   * Gets the title value.
   *
   * @return the possible object is {@link String }
   */
  public String getTitle() {
    // Required element, but null is still possible for instances built in code. Output order of
    // child elements is fixed by propOrder, with title first.
    return title;
  }

  /**
   * Sets the title value.
   *
   * @param value allowed object is {@link String }
   */
  public void setTitle(String value) {
    this.title = value;
  }

  /**
   * Gets the vendor value.
   *
   * @return the possible object is {@link String }
   */
  public String getVendor() {
    return vendor;
  }

  /**
   * Sets the vendor value.
   *
   * @param value allowed object is {@link String }
   */
  public void setVendor(String value) {
    this.vendor = value;
  }

  /**
   * Gets the homepage value.
   *
   * @return the possible object is {@link Homepage }
   */
  public Homepage getHomepage() {
    // A single optional child element, null when absent.
    return homepage;
  }

  /**
   * Sets the homepage value.
   *
   * @param value allowed object is {@link Homepage }
   */
  public void setHomepage(Homepage value) {
    this.homepage = value;
  }

  /**
   * Gets the description value.
   *
   * @return the value
   */
  public List<Description> getDescription() {
    // Created on first access and returned live, so additions change this object directly. Several
    // description elements are allowed, each with its own kind.
    if (description == null) {
      description = new ArrayList<Description>();
    }
    return this.description;
  }

  /**
   * Gets the icon value.
   *
   * @return the value
   */
  public List<Icon> getIcon() {
    // Lazy and live like description. It is empty, never null, when the document has no icon
    // elements.
    if (icon == null) {
      icon = new ArrayList<Icon>();
    }
    return this.icon;
  }

  /**
   * Gets the offlineallowed value.
   *
   * @return the possible object is {@link OfflineAllowed }
   */
  public OfflineAllowed getOfflineAllowed() {
    // Null means the offline-allowed element was absent. The element has no content, so its
    // presence alone carries the meaning.
    return offlineAllowed;
  }

  /**
   * Sets the offlineallowed value.
   *
   * @param value allowed object is {@link OfflineAllowed }
   */
  public void setOfflineAllowed(OfflineAllowed value) {
    this.offlineAllowed = value;
  }

  /**
   * Gets the shortcut value.
   *
   * @return the possible object is {@link Shortcut }
   */
  public Shortcut getShortcut() {
    return shortcut;
  }

  /**
   * Sets the shortcut value.
   *
   * @param value allowed object is {@link Shortcut }
   */
  public void setShortcut(Shortcut value) {
    this.shortcut = value;
  }

  /**
   * Gets the association value.
   *
   * @return the value
   */
  public List<Association> getAssociation() {
    // Lazy, live list of association elements. Adding to it is the only way to set associations,
    // because there is no setter.
    if (association == null) {
      association = new ArrayList<Association>();
    }
    return this.association;
  }

  /**
   * Gets the related content value.
   *
   * @return the related content value
   */
  public List<RelatedContent> getRelatedContent() {
    // Lazy, live list mapped from related-content elements. As with the other lists, it has no
    // setter.
    if (relatedContent == null) {
      relatedContent = new ArrayList<RelatedContent>();
    }
    return this.relatedContent;
  }

}

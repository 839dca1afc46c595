package io.github.quaretra.funstart4j.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>The Class AppletDesc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"param"})
@XmlRootElement(name = "applet-desc")
public class AppletDesc {

  /** The document base. */
  @XmlAttribute(name = "documentBase")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String documentBase;

  /** The main class. */
  @XmlAttribute(name = "main-class", required = true)
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String mainClass;

  /** The name. */
  @XmlAttribute(name = "name", required = true)
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String name;

  /** The width. */
  @XmlAttribute(name = "width", required = true)
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String width;

  /** The height. */
  @XmlAttribute(name = "height", required = true)
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String height;

  /** The param. */
  protected List<Param> param;

  /**
   * Gets the documentBase value.
   *
   * @return the possible object is {@link String }
   */
  public String getDocumentBase() {
    return documentBase;
  }

  /**
   * Sets the documentBase value.
   *
   * @param value allowed object is {@link String }
   */
  public void setDocumentBase(String value) {
    this.documentBase = value;
  }

  /**
   * Gets the mainClass value.
   *
   * @return the possible object is {@link String }
   */
  public String getMainClass() {
    return mainClass;
  }

  /**
   * Sets the mainClass value.
   *
   * @param value allowed object is {@link String }
   */
  public void setMainClass(String value) {
    this.mainClass = value;
  }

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
   * Gets the width value.
   *
   * @return the possible object is {@link String }
   */
  public String getWidth() {
    return width;
  }

  /**
   * Sets the width value.
   *
   * @param value allowed object is {@link String }
   */
  public void setWidth(String value) {
    this.width = value;
  }

  /**
   * Gets the height value.
   *
   * @return the possible object is {@link String }
   */
  public String getHeight() {
    return height;
  }

  /**
   * Sets the height value.
   *
   * @param value allowed object is {@link String }
   */
  public void setHeight(String value) {
    this.height = value;
  }

  /**
   * Gets the param value.
   *
   * @return the value
   */
  public List<Param> getParam() {
    if (param == null) {
      param = new ArrayList<Param>();
    }
    return this.param;
  }

}

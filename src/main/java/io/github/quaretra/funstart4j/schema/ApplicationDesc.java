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
 * <p>The Class ApplicationDesc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"argument"})
@XmlRootElement(name = "application-desc")
public class ApplicationDesc {

  /** The main class. */
  @XmlAttribute(name = "main-class")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String mainClass;
  
  /** The argument. */
  protected List<Argument> argument;

  /**
   * Gets the mainclass value.
   *
   * @return the possible object is {@link String }
   */
  public String getMainClass() {
    // Null when the main-class attribute is absent; tabs and line breaks in the attribute become
    // spaces through NormalizedStringAdapter.
    return mainClass;
  }

  /**
   * Sets the mainclass value.
   *
   * @param value allowed object is {@link String }
   */
  public void setMainClass(String value) {
    this.mainClass = value;
  }

  /**
   * Gets the argument value.
   *
   * @return the value
   */
  public List<Argument> getArgument() {
    // Created on first access, so callers never get null. The live list is returned, not a copy,
    // so adding to it changes this object.
    if (argument == null) {
      argument = new ArrayList<Argument>();
    }
    return this.argument;
  }

}

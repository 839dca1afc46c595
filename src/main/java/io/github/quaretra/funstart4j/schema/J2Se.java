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
 * <p>The Class J2Se.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"resources"})
@XmlRootElement(name = "j2se")
public class J2Se {

  // Version is the only required attribute of j2se. All the others may be null.
  @XmlAttribute(name = "version", required = true)
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String version;
  @XmlAttribute(name = "href")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String href;
  // Heap sizes are kept as raw strings. Nothing here parses or checks them.
  @XmlAttribute(name = "initial-heap-size")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String initialHeapSize;
  @XmlAttribute(name = "max-heap-size")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String maxHeapSize;
  // Kept as one normalized string and not split into separate arguments.
  @XmlAttribute(name = "java-vm-args")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String javaVmArgs;
  // Nested resources elements. This is the only child element named in propOrder.
  protected List<Resources> resources;

  /**
   * Gets the version value.
   *
   * @return the possible object is {@link String }
   */
  public String getVersion() {
    return version;
  }

  /**
   * Sets the version value.
   *
   * @param value allowed object is {@link String }
   */
  public void setVersion(String value) {
    this.version = value;
  }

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

  /**
   * Gets the initial heap size value.
   *
   * @return the possible object is {@link String }
   */
  public String getInitialHeapSize() {
    return initialHeapSize;
  }

  /**
   * Sets the initial heap size value.
   *
   * @param value allowed object is {@link String }
   */
  public void setInitialHeapSize(String value) {
    this.initialHeapSize = value;
  }

  /**
   * Gets the max heap size value.
   *
   * @return the possible object is {@link String }
   */
  public String getMaxHeapSize() {
    return maxHeapSize;
  }

  /**
   * Sets the max heap size value.
   *
   * @param value allowed object is {@link String }
   */
  public void setMaxHeapSize(String value) {
    this.maxHeapSize = value;
  }

  /**
   * Gets the java vm args value.
   *
   * @return the possible object is {@link String }
   */
  public String getJavaVmArgs() {
    return javaVmArgs;
  }

  /**
   * Sets the java vm args value.
   *
   * @param value allowed object is {@link String }
   */
  public void setJavaVmArgs(String value) {
    this.javaVmArgs = value;
  }

  /**
   * Gets the resources value.
   *
   * @return the value
   */
  public List<Resources> getResources() {
    // Created on first access and returned live. It is empty, never null, when j2se has no nested
    // resources.
    if (resources == null) {
      resources = new ArrayList<Resources>();
    }
    return this.resources;
  }

}

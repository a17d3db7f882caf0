/*
 * Represents one classpathentry element whose text content is a string and which may carry four
 * optional unqualified attributes: kind, path, including and excluding. Each attribute has the
 * same six accessors, and each accessor runs under the monitor lock after an attachment check.
 * They are a string getter that returns null when the attribute is absent, a typed getter, a
 * presence test, string and typed setters that create the attribute when it is missing, and an
 * unset that removes the attribute only if present. The attributes are stored apart from the
 * element's own text, so setting one leaves the other unchanged.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ClasspathentryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ClasspathentryTypeImpl extends JavaStringHolderEx implements ClasspathentryType
{
  /**
   * All four names use the empty namespace, so attributes are matched by local name alone.
   */
  private static final QName KIND$0 = new QName("", "kind");
  private static final QName PATH$2 = new QName("", "path");
  private static final QName INCLUDING$4 = new QName("", "including");
  private static final QName EXCLUDING$6 = new QName("", "excluding");

  public ClasspathentryTypeImpl(SchemaType sType) {
    // Passing true marks the type as complex, which lets the element hold attributes alongside its
    // string text.
    super(sType, true);
  }

  /**
   * Lets subclasses choose the complex flag themselves.
   */
  protected ClasspathentryTypeImpl(SchemaType sType, boolean complex) {
    super(sType, complex);
  }

  public String getKind() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(KIND$0);
      // An absent attribute is reported as null.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetKind() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the stored attribute object itself, or null when it is absent, so edits made
      // through it change the document.
      target = (XmlString)get_store().find_attribute_user(KIND$0);
      return target;
    }
  }

  public boolean isSetKind() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests only whether the attribute is present, whatever its value.
      return get_store().find_attribute_user(KIND$0) != null;
    }
  }

  public void setKind(String kind) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(KIND$0);
      // Creating the attribute first lets setKind work both on a fresh entry and on one that
      // already has a kind; a second call overwrites the value instead of adding a duplicate.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(KIND$0);
      }
      target.setStringValue(kind);
    }
  }

  public void xsetKind(XmlString kind) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(KIND$0);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(KIND$0);
      }
      // Puts the value of the given XmlString into the stored attribute.
      target.set(kind);
    }
  }

  public void unsetKind() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing only when the attribute is found makes unsetKind do nothing on an entry without a
      // kind.
      if (get_store().find_attribute_user(KIND$0) != null) {
        get_store().remove_attribute(KIND$0);
      }
    }
  }

  /**
   * For example, after setPath("lib/a.jar") this returns "lib/a.jar", and after unsetPath it
   * returns null.
   */
  public String getPath() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PATH$2);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetPath() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(PATH$2);
      return target;
    }
  }

  /**
   * Stays true from the first setPath or xsetPath until unsetPath removes the attribute.
   */
  public boolean isSetPath() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(PATH$2) != null;
    }
  }

  public void setPath(String path) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PATH$2);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(PATH$2);
      }
      target.setStringValue(path);
    }
  }

  public void xsetPath(XmlString path) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(PATH$2);
      // A missing path attribute is added before the typed value is applied, as in setPath.
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(PATH$2);
      }
      target.set(path);
    }
  }

  public void unsetPath() {
    synchronized (monitor()) {
      check_orphaned();
      if (get_store().find_attribute_user(PATH$2) != null) {
        get_store().remove_attribute(PATH$2);
      }
    }
  }

  /**
   * Returns the raw attribute text; no splitting or pattern matching happens here.
   */
  public String getIncluding() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(INCLUDING$4);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetIncluding() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(INCLUDING$4);
      return target;
    }
  }

  public boolean isSetIncluding() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(INCLUDING$4) != null;
    }
  }

  public void setIncluding(String including) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(INCLUDING$4);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(INCLUDING$4);
      }
      // Overwrites any earlier including value instead of adding a second attribute.
      target.setStringValue(including);
    }
  }

  public void xsetIncluding(XmlString including) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(INCLUDING$4);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(INCLUDING$4);
      }
      target.set(including);
    }
  }

  public void unsetIncluding() {
    synchronized (monitor()) {
      check_orphaned();
      if (get_store().find_attribute_user(INCLUDING$4) != null) {
        get_store().remove_attribute(INCLUDING$4);
      }
    }
  }

  /**
   * Reads excluding independently of including; either, both or neither may be present.
   */
  public String getExcluding() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(EXCLUDING$6);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetExcluding() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(EXCLUDING$6);
      return target;
    }
  }

  public boolean isSetExcluding() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(EXCLUDING$6) != null;
    }
  }

  public void setExcluding(String excluding) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(EXCLUDING$6);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(EXCLUDING$6);
      }
      target.setStringValue(excluding);
    }
  }

  public void xsetExcluding(XmlString excluding) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(EXCLUDING$6);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(EXCLUDING$6);
      }
      target.set(excluding);
    }
  }

  public void unsetExcluding() {
    synchronized (monitor()) {
      check_orphaned();
      // Guarded like the other unset methods, so removing excluding twice does no harm.
      if (get_store().find_attribute_user(EXCLUDING$6) != null) {
        get_store().remove_attribute(EXCLUDING$6);
      }
    }
  }
}

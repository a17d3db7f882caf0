/*
 * Typed view of one classpathentry element, extending XmlString so that its text content is its
 * string value. Each of the attributes kind, path, including and excluding has the same six
 * accessors: a plain getter and setter, an XmlString getter and setter, an isSet test, and an
 * unset that removes the attribute.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * A classpathentry element: text content and the optional attributes kind, path, including and
 * excluding; each getter returns null when its attribute is absent.
 */
public interface ClasspathentryType extends XmlString
{
  public static final SchemaType type = 
    (SchemaType)XmlBeans.typeSystemForClassLoader(ClasspathentryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B7C7F93E0B2C8F99E904CF39B611D6").resolveHandle("classpathentrytype13f8type");
  
  String getKind();
  
  /**
   * The typed getter returns null for an absent attribute, and changes made through the object it
   * returns write straight to the attribute.
   */
  XmlString xgetKind();
  
  boolean isSetKind();
  
  void setKind(String kind);
  
  void xsetKind(XmlString kind);
  
  void unsetKind();
  
  String getPath();
  
  XmlString xgetPath();
  
  boolean isSetPath();
  
  void setPath(String path);
  
  void xsetPath(XmlString path);
  
  void unsetPath();
  
  String getIncluding();
  
  XmlString xgetIncluding();
  
  boolean isSetIncluding();
  
  void setIncluding(String including);
  
  void xsetIncluding(XmlString including);
  
  void unsetIncluding();
  
  String getExcluding();
  
  XmlString xgetExcluding();
  
  boolean isSetExcluding();
  
  void setExcluding(String excluding);
  
  void xsetExcluding(XmlString excluding);
  
  void unsetExcluding();
}

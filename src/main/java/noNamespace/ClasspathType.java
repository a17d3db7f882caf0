package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The classpath element: its classpathentry children, indexed from 0 in document order.
 */
public interface ClasspathType extends XmlObject
{
  public static final SchemaType type = 
    (SchemaType)XmlBeans.typeSystemForClassLoader(ClasspathType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B7C7F93E0B2C8F99E904CF39B611D6").resolveHandle("classpathtype66aetype");
  
  /**
   * Returns the entries in document order.
   */
  ClasspathentryType[] getClasspathentryArray();
  
  /**
   * Throws IndexOutOfBoundsException when there is no entry i.
   */
  ClasspathentryType getClasspathentryArray(int i);
  
  int sizeOfClasspathentryArray();
  
  /**
   * Replaces the whole entry list, so the new list's length becomes the size.
   */
  void setClasspathentryArray(ClasspathentryType[] classpathentryArray);
  
  /**
   * Replaces entry i; throws IndexOutOfBoundsException when there is no entry i.
   */
  void setClasspathentryArray(int i, ClasspathentryType classpathentry);
  
  /**
   * Later entries shift up by one. Inserting at 1 in src, con, bin gives src, new, con, bin.
   */
  ClasspathentryType insertNewClasspathentry(int i);
  
  ClasspathentryType addNewClasspathentry();
  
  /**
   * Later entries shift down by one.
   */
  void removeClasspathentry(int i);
}

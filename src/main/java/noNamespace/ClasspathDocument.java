package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * Document holding the classpath root element of an Eclipse .classpath file.
 */
public interface ClasspathDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised, from the type system loaded through this
   * interface's class loader. Every factory method parses or creates against this type.
   */
  public static final SchemaType type = 
    (SchemaType)XmlBeans.typeSystemForClassLoader(ClasspathDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B7C7F93E0B2C8F99E904CF39B611D6").resolveHandle("classpath0144doctype");
  
  /**
   * Returns the first classpath element, or null when the document has none.
   */
  ClasspathType getClasspath();
  
  /**
   * Copies into the existing classpath element and does not add a second one.
   */
  void setClasspath(ClasspathType classpath);
  
  /**
   * Appends another classpath element even when one already exists.
   */
  ClasspathType addNewClasspath();
  
  /**
   * Creates and parses classpath documents; parse throws XmlException when the root element is
   * not classpath.
   */
  public static final class Factory
  {
    private Factory() {}
    
    public static ClasspathDocument newInstance()
    {
      // The new document has no classpath element, so getClasspath returns null until
      // addNewClasspath.
      return (ClasspathDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    public static ClasspathDocument parse(String xmlAsString) throws XmlException
    {
      return (ClasspathDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static ClasspathDocument parse(File file) throws XmlException, IOException
    {
      return (ClasspathDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
  }
}

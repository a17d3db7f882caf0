/*
 * Builds one schema type system when this class is initialized, by reflectively constructing the
 * XMLBeans implementation with this holder's class, and exposes it through a public static field.
 */
package schemaorg_apache_xmlbeans.system.s272CE4D53350237DDBB8DF8BBFEF8A19;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  private TypeSystemHolder ( )
  {
  }
  
  /**
   * Assigned during class initialization, so a RuntimeException from loading surfaces as
   * ExceptionInInitializerError.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();
  
  private static final SchemaTypeSystem loadTypeSystem ( )
  {
    try
    {
      // Loads the class through this holder's loader and initializes it, then calls its
      // constructor that takes a Class.
      return (SchemaTypeSystem)
        Class.forName(
          "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
          true,
          TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);
    }
    catch (ClassNotFoundException e)
    {
      throw new RuntimeException(
        "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
        "make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e)
    {
      // Wraps any other reflection failure, such as a missing constructor, with the cause's text.
      throw new RuntimeException(
        "Could not instantiate SchemaTypeSystemImpl (" +
        e + "): " + "is the version of xbean.jar correct?", e);
    }
  }
}

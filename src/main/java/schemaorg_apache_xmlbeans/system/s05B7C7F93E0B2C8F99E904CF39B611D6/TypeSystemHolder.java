/*
 * Builds the schema type system once, when this class is first initialized, and exposes it through
 * a public constant. The private constructor keeps the holder from being instantiated.
 */
package schemaorg_apache_xmlbeans.system.s05B7C7F93E0B2C8F99E904CF39B611D6;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  public static final SchemaTypeSystem typeSystem = 
    loadTypeSystem();
  
  private TypeSystemHolder() {}
  
  private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      // Uses reflection so that the implementation class is resolved through this class's loader.
      // A failure here surfaces as an initializer error the first time the class loads.
      return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader())
        .getConstructor(Class.class).newInstance(TypeSystemHolder.class);
    }
    catch (ClassNotFoundException e)
    {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e)
    {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }
}

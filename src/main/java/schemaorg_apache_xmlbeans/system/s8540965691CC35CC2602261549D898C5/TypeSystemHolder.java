/*
 * Builds one shared XMLBeans schema type system when this class is initialized, creating the
 * implementation reflectively through this class's loader and exposing it as a constant.
 */
package schemaorg_apache_xmlbeans.system.s8540965691CC35CC2602261549D898C5;

/**
 * Singleton type system holder class
 */
public class TypeSystemHolder {
    
    
    /**
     * Singleton typing system for this XMLBeans jar
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private TypeSystemHolder() {}
    
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {

        try {
            ClassLoader loader =  TypeSystemHolder.class.getClassLoader();
            // Loads and initializes the implementation by name through this class's own loader.
            Class clazz = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, loader);
            Class hClazz = TypeSystemHolder.class;
            java.lang.reflect.Constructor ctor =
                clazz.getConstructor(new Class[]{Class.class});
            // Passes this holder class as the only argument, matching the Class-typed constructor
            // found above.
            Object o = ctor.newInstance(new Object[]{hClazz});
            return (org.apache.xmlbeans.SchemaTypeSystem)o;
        }
        catch (ClassNotFoundException cnfe) {
            // Thrown during static initialization, so the holder class fails to initialize.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception ie) {
            // Catches any other reflective failure, such as a missing constructor or one that
            // throws.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+ie.toString()+"): is the version of xbean.jar correct?", ie);
        }
    }
}

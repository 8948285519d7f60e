/*
 * Loads the compiled schema type system once, when this class is initialised, and publishes it
 * through the static typeSystem field. loadTypeSystem reflectively constructs SchemaTypeSystemImpl
 * through this holder's own class loader, passing the holder class to its constructor, and turns
 * any failure into a RuntimeException with a hint about the classpath.
 */
package schemaorg_apache_xmlbeans.system.s511E1DB5F5109CBEEC9A417FDB620FB9;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {

        try {
            // Class references are resolved on first use and cached in the static fields below.
            ClassLoader cl = (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s511E1DB5F5109CBEEC9A417FDB620FB9.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader();
            Class c = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl);
            Constructor cnstr = c.getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass);
            return (SchemaTypeSystem) cnstr.newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s511E1DB5F5109CBEEC9A417FDB620FB9.TypeSystemHolder")) : typeSystemHolderClass);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }

    }

    // Lazily resolved class references used by loadTypeSystem
    static Class typeSystemHolderClass;
    /**
     * These fields have no initializers, so although they are declared after typeSystem, the
     * values stored during its initialisation are not reset afterwards.
     */
    static Class classClass;

    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        }


        catch (ClassNotFoundException e) {
            // Wrapping the failure as NoClassDefFoundError, an Error, lets it pass unchanged
            // through the Exception handlers in loadTypeSystem.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

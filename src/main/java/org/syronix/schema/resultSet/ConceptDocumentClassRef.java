package org.syronix.schema.resultSet;

// Cached class reference used to find the type system's class loader
class ConceptDocumentClassRef {
  static Class conceptDocumentClass;
  
  static Class classForName(String className) {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Unchecked Error so the interface initializer can propagate it. The cause is preserved.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

package org.syronix.schema.resultSet;

// Cached class reference used to find the type system's class loader
class ConceptClassRef {
  static Class conceptClass;
  
  static Class classForName(String className) {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Converted to an Error because the caller is a field initializer. The cause keeps the
      // missing class name.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

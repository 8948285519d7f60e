package org.syronix.schema.resultSet;

// Cached class reference used to find the type system's class loader
class DataElementClassRef {
  static Class dataElementClass;
  
  static Class classForName(String className) {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Wrapped as an Error so it can leave the type field initializer. The cause is kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

/*
 * Acts as the remote home for the security session bean. The constructor gives the superclass the
 * EJB object class, which is loaded by name only the first time and kept in a static field. create
 * asks the superclass for a new object with md_ejbCreate and casts it to the remote interface. The
 * static block resolves ejbCreate on the bean interface when the class is loaded.
 */
package com.solmevo.r01n.ejb.services.security;

public final class R01NSecurityServicesSL_cjbdvw_HomeImpl
       extends weblogic.ejb20.internal.StatelessEJBHome
       implements com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSLHome,
                  weblogic.utils.PlatformConstants {

  /**
   * There is a single descriptor here because the bean has one business method.
   */
  public weblogic.ejb20.internal.MethodDescriptor md_eo_doCreateAppUserContext_S;

  public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
  
  private static java.lang.reflect.Method mth_ejbCreate;
  private static java.lang.reflect.Method mth_postejbCreate;		
  
  public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;

  public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;

  static Class intfClass;

  static {

      try {
          // intfClass is cached, so the interface is loaded once. Only a no-argument ejbCreate
          // satisfies the lookup.
          mth_ejbCreate = (intfClass == null ? (intfClass = classForName(
                  "com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSL_cjbdvw_Intf"))
              : intfClass).getMethod("ejbCreate", new Class[0]);

      } catch (Exception ex) {
          // Only Exceptions are caught here. A missing class propagates as NoClassDefFoundError.
          throw new AssertionError(
              "Unable to find expected methods.  Please check your classpath"
                  + " for stale versions of your ejb classes and re-run weblogic.ejbc");
      }
  }

  static Class eoImplClass;

  public R01NSecurityServicesSL_cjbdvw_HomeImpl() {
    super((eoImplClass == null ? (eoImplClass = classForName("com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSL_cjbdvw_EOImpl")) : eoImplClass));
  }

  // Create methods for R01NSecurityServicesSL

  public R01NSecurityServicesSL create()
      throws javax.ejb.CreateException, java.rmi.RemoteException {

    // create the EJBObject

    try {

      // A result of the wrong type fails the cast with ClassCastException, which the handler below
      // turns into CreateException.
      return (R01NSecurityServicesSL) super.create(this.md_ejbCreate);

    } catch (Exception ex) {

      // Declared exceptions go back to the caller untouched. Any other exception loses its type
      // and becomes a CreateException message with no cause.
      if (ex instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException) ex;
      if (ex instanceof javax.ejb.CreateException)
          throw (javax.ejb.CreateException) ex;
      throw new javax.ejb.CreateException("Error while creating bean: "
              + ex.toString());

    }
  }

  // Remove methods for R01NSecurityServicesSL

  public void remove(Object primaryKey)
      throws javax.ejb.RemoveException, java.rmi.RemoteException {

    // Sends the key together with the md_ejbRemove_O descriptor.
    super.remove(this.md_ejbRemove_O, primaryKey);

  }

  static Class classForName(String classFullName) {

    try {

        return Class.forName(classFullName);

    } catch (ClassNotFoundException e) {
        // The message is kept, but the original exception is not chained.
        throw new NoClassDefFoundError(e.getMessage());
    }

  }

}

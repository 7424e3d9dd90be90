/*
 * Adds per-instance bookkeeping to R01NSecurityServicesSLBean as plain fields behind the
 * WLEnterpriseBean getter and setter pairs, which store and return values without checks. Each
 * lifecycle callback is wrapped so that __WL_method_state holds a distinct value while the
 * superclass callback runs. The earlier value is then restored in a finally block. Business
 * methods are not overridden here.
 */
package com.solmevo.r01n.ejb.services.security;

public final class R01NSecurityServicesSL_cjbdvw_Impl
          extends com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSLBean
          implements weblogic.ejb20.interfaces.WLEnterpriseBean,
                     com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSL_cjbdvw_Intf {

  /**
   * Starts at 0, outside any callback; the wrappers below change it only for the length of one
   * call and then put back whatever it held before.
   */
  private int __WL_method_state = 0;
  private boolean __WL_busy = false;
  private boolean __WL_isLocal = false;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  private javax.ejb.EJBContext __WL_EJBContext;
  private javax.transaction.Transaction __WL_bmtx;
  /**
   * Opaque value: this class only stores and returns it, and never reads it.
   */
  private java.lang.Object __WL_loadUser;

  public boolean __WL_isBusy() {
    return __WL_busy;
  }

  public void __WL_setBusy(boolean b) {
    __WL_busy = b;
  }

    public boolean __WL_getIsLocal() {
      return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean is_local) {
      __WL_isLocal = is_local;
    }

  public javax.transaction.Transaction __WL_getBeanManagedTransaction () {
    return __WL_bmtx;
  }

  public void __WL_setBeanManagedTransaction (javax.transaction.Transaction tx) {
    __WL_bmtx = tx;
  }

  public javax.ejb.EJBContext __WL_getEJBContext() {
    return __WL_EJBContext;
  }

  public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
    __WL_EJBContext = ctx;
  }

  public int __WL_getMethodState() {
    return __WL_method_state;
  }

  public void __WL_setMethodState(int state) {
    this.__WL_method_state = state;
  }

  public boolean __WL_needsRemove() {
    return __WL_needsRemove;
  }

  public void __WL_setNeedsRemove(boolean remove) {
    __WL_needsRemove=remove;
  }

  public void __WL_setLoadUser(java.lang.Object u) {
    __WL_loadUser=u;
  }

  public java.lang.Object __WL_getLoadUser() {
    return __WL_loadUser;
  }

  public void __WL_setCreatorOfTx(boolean b) {
    __WL_creatorOfTx=b;
  }

  public boolean __WL_isCreatorOfTx() {
    return __WL_creatorOfTx;
  }

  public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException
  {
    // Saving the prior value, instead of resetting to 0, keeps the caller's state intact when a
    // callback runs while another state is already set.
    int oldState = this.__WL_method_state;
    try
    {
      this.__WL_method_state = 32;
      super.ejbActivate();
    }
    finally
    {
      // Runs even when the superclass throws, so an EJBException or RemoteException still leaves
      // the state as it was before the call.
      this.__WL_method_state = oldState;
    }
  }

  public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException
  {
    int oldState = this.__WL_method_state;
    try
    {
      this.__WL_method_state = 64;
      super.ejbPassivate();
    }
    finally
    {
      this.__WL_method_state = oldState;
    }
  }

  public void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException
  {
    int oldState = this.__WL_method_state;
    try
    {
      this.__WL_method_state = 16;
      super.ejbRemove();
    }
    finally
    {
      this.__WL_method_state = oldState;
    }
  }

  public void setSessionContext(javax.ejb.SessionContext ctx) throws javax.ejb.EJBException
  {
    int oldState = this.__WL_method_state;
    try
    {
      this.__WL_method_state = 1;
      super.setSessionContext(ctx);
    }
    finally
    {
      this.__WL_method_state = oldState;
    }
  }

  public void ejbCreate() throws javax.ejb.CreateException
  {
    // Same save, set and restore pattern; a CreateException from the superclass propagates only
    // after the restore.
    int oldState = this.__WL_method_state;
    try
    {
      this.__WL_method_state = 4;
      super.ejbCreate();
    }
    finally
    {
      this.__WL_method_state = oldState;
    }
  }

}

package weblogic.ejb20.interfaces;

/**
 * Stand-in for WebLogic's WLEnterpriseBean, not the real interface: the method state that the
 * generated views save, set and restore around each business call.
 */
public interface WLEnterpriseBean {

	int __WL_getMethodState();

	void __WL_setMethodState(int state);

}

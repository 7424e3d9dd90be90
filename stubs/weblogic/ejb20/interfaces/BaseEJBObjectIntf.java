package weblogic.ejb20.interfaces;

/**
 * Stand-in for WebLogic's BaseEJBObjectIntf, not the real interface: a marker of EJB object stubs.
 */
public interface BaseEJBObjectIntf {
}

package weblogic.rmi.internal;

/**
 * Stand-in for WebLogic's StubInfoIntf, not the real RMI layer.
 */
public interface StubInfoIntf {

	StubInfo getStubInfo();

}

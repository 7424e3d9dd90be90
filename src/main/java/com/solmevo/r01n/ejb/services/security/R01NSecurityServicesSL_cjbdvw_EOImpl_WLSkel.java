/*
 * Server-side dispatcher for the security bean's remote object. The first invoke takes a method
 * number, unmarshals arguments from the request, calls the matching method on the target and
 * marshals the result into the response. The second does the same with arguments already held in
 * an array and returns the result directly. Both use one numbering: 0 doCreateAppUserContext, 1
 * getEJBHome, 2 getHandle, 3 getPrimaryKey, 4 isIdentical, 5 remove.
 */
package com.solmevo.r01n.ejb.services.security;

import com.solmevo.r01m.context.R01MUserContext;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.BasicServerRef;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class R01NSecurityServicesSL_cjbdvw_EOImpl_WLSkel extends Skeleton {
	/**
	 * Class objects handed to the message streams; each is loaded by classForName on first use,
	 * then reused from its field.
	 */
	private static Class userContextClass;
	private static Class stringClass;
	private static Class handleClass;
	private static Class ejbObjectClass;
	private static Class objectClass;
	private static Class ejbHomeClass;

	/**
	 * An exception thrown by the target method leaves invoke before the transaction context is
	 * tied to the response and before anything is written. Failures reading arguments become
	 * UnmarshalException; failures writing results become MarshalException.
	 */
	public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse out, Object remoteObject)throws Exception {
		switch(methodIndex) {

			case 3: {
				Object result = ((EJBObject) remoteObject).getPrimaryKey();
				// The transaction context is associated after the call returns and before the
				// result is written, the same order every case uses.
				BasicServerRef.associateTxContext(request, out);
				try {
					out.getMsgOutput().writeObject(result, objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass);
				} catch(IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
				break;
			}

			case 1: {
				EJBHome result = ((EJBObject) remoteObject).getEJBHome();
				BasicServerRef.associateTxContext(request, out);
				try {
					out.getMsgOutput().writeObject(result, ejbHomeClass == null ? ejbHomeClass = classForName("javax.ejb.EJBHome") : ejbHomeClass);
				} catch(IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
				break;
			}

			// The application name is read with String as its expected class. An IOException or
			// ClassNotFoundException while reading becomes UnmarshalException, so the bean is
			// never called with a half-read argument.
			case 0: {
				String arg0 = null;
				try {
					arg0 = (String) request.getMsgInput().readObject( stringClass == null ? stringClass = classForName("java.lang.String") : stringClass);
				} catch(IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch(ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}
				R01MUserContext result = ((R01NSecurityServicesSL) remoteObject).doCreateAppUserContext(arg0);
				BasicServerRef.associateTxContext(request, out);
				try {
					out.getMsgOutput().writeObject(result, userContextClass == null ? userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext") : userContextClass);
				} catch(IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
				break;
			}

			case 2: {
				Handle result = ((EJBObject) remoteObject).getHandle();
				BasicServerRef.associateTxContext(request, out);
				try {
					out.getMsgOutput().writeObject(result, handleClass == null ? handleClass = classForName("javax.ejb.Handle") : handleClass);
				} catch(IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
				break;
			}

			case 4: {
				EJBObject arg0 = null;
				try {
					arg0 = (EJBObject) request.getMsgInput().readObject( ejbObjectClass == null ? ejbObjectClass = classForName("javax.ejb.EJBObject") : ejbObjectClass);
				} catch(IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch(ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}
				// The result is written as a primitive boolean rather than as an object.
				boolean result = ((EJBObject) remoteObject).isIdentical(arg0);
				BasicServerRef.associateTxContext(request, out);
				try {
					out.getMsgOutput().writeBoolean(result);
				} catch(IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
				break;
			}

			// remove has no return value, so this case only attaches the transaction context and
			// writes nothing.
			case 5: {
				((EJBObject) remoteObject).remove();
				BasicServerRef.associateTxContext(request, out);
				break;
			}

			// Any other number, for example 7, fails with "Method identifier [7] out of range".
			default: {
				throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
			}
		}
		return out;
	}

	/**
	 * Turns a missing class into NoClassDefFoundError.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

	/**
	 * No streams or transaction context are involved here. Arguments are cast straight from the
	 * array and results come back as objects, so isIdentical's boolean is boxed and remove yields
	 * null. An unknown number fails with the same UnmarshalException as above.
	 */
	public Object invoke(int methodIndex, Object arguments[], Object remoteObject)throws Exception {
		switch(methodIndex) {

			case 3: {
				Object result = ((EJBObject) remoteObject).getPrimaryKey();
				return result;
			}

			case 1: {
				EJBHome result = ((EJBObject) remoteObject).getEJBHome();
				return result;
			}

			case 0: {
				String arg0 = (String) arguments[0];
				R01MUserContext result = ((R01NSecurityServicesSL) remoteObject).doCreateAppUserContext(arg0);
				return result;
			}

			case 2: {
				Handle result = ((EJBObject) remoteObject).getHandle();
				return result;
			}

			case 4: {
				EJBObject arg0 = (EJBObject) arguments[0];
				boolean result = ((EJBObject) remoteObject).isIdentical(arg0);
				return new Boolean(result);
			}

			case 5: {
				((EJBObject) remoteObject).remove();
				return null;
			}

			default: {
				throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
			}
		}
	}

}

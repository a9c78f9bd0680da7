/*
 * Declares the two values every CGI request type must supply; the type parameters only tie a
 * request type to its response type.
 */
package com.tencent.luggage.login;

/**
 * Base of a CGI request: Req is the request type, Resp the response type. A subclass names the
 * command id and the URL path that the request goes to.
 */
public abstract class TdiCgi<Req, Resp> {

	public abstract int getCmdId();

	public abstract String getUrl();

}

/*
 * Every static method here takes network reporting settings (unmasked query parameters, or
 * parameters drawn from POST data, request headers or response headers) and returns at once with
 * an empty body, so no state is kept, no call order matters and no call has any effect.
 */
package com.hp.rum.mobile.sdk;

/**
 * No-op network reporting configuration.
 */

@Deprecated
public class NetReportConfig {

	public static void unmaskQueryParameter(final String paramName) {
		
	}

	/**
	 * This overload and the next differ only by urlPattern, and neither reads any argument.
	 */
	public static void parameterFromPostData(final String paramName,
			final String urlPattern, final String extractFromPostData) {
		
	}

	public static void parameterFromPostData(final String paramName,
			final String extractFromPostData) {
		
	}

	/**
	 * None of these three overloads reads its arguments, so nulls pass without error.
	 */
	public static void parameterFromRequestHeader(String paramName,
			String urlPattern, String headerName, String extractFromHeader) {
		
	}
	
	public static void parameterFromRequestHeader(String paramName,
			String headerName, String extractFromHeader) {
		
	}

	public static void parameterFromRequestHeader(String paramName,
			String headerName) {
		
	}

	/**
	 * Response-header overloads mirror the request-header ones and do nothing either.
	 */
	public static void parameterFromResponseHeader(final String paramName,
			final String urlPattern, final String headerName,
			final String extractFromHeader) {
		
	}

	public static void parameterFromResponseHeader(final String paramName,
			final String headerName, final String extractFromHeader) {
		
	}

	public static void parameterFromResponseHeader(final String paramName,
			final String headerName) {
		
	}



}

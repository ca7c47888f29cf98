/*
 * Plain JUnit test that calls each NetReportConfig overload once with sample parameter names,
 * paths, header names and capture-group regexes; it passes if none throws.
 */
package com.hp.rum.mobile.sdk;

import org.junit.Test;

public class NetReportConfigTest {

	@Test
	public void everyOverloadReturns() {
		NetReportConfig.unmaskQueryParameter("user");
		// The path-taking overloads precede their shorter forms, which omit the path.
		NetReportConfig.parameterFromPostData("id", "/buy", "id=(\\d+)");
		NetReportConfig.parameterFromPostData("id", "id=(\\d+)");
		NetReportConfig.parameterFromRequestHeader("sid", "/api", "Cookie", "sid=(\\w+)");
		NetReportConfig.parameterFromRequestHeader("sid", "Cookie", "sid=(\\w+)");
		NetReportConfig.parameterFromRequestHeader("ua", "User-Agent");
		NetReportConfig.parameterFromResponseHeader("srv", "/api", "Server", "(\\w+)");
		NetReportConfig.parameterFromResponseHeader("srv", "Server", "(\\w+)");
		NetReportConfig.parameterFromResponseHeader("type", "Content-Type");
	}
}

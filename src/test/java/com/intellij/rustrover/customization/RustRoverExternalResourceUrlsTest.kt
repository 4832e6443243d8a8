/*
 * Tests RustRoverExternalResourceUrls: the support links ignore the language, the what's-new link
 * follows the EAP flag, and each read of feedbackReporter builds a new reporter.
 */
package com.intellij.rustrover.customization

import com.intellij.openapi.application.ex.ApplicationInfoEx
import kotlin.test.*

class RustRoverExternalResourceUrlsTest {
    private val urls = RustRoverExternalResourceUrls()

    @Test
    fun supportLinksAreOneAddressForEveryLanguage() {
        for (link in listOf(urls.technicalSupportUrl, urls.freeTechnicalSupportUrl))
            // A set of size one means "en", "ja" and "" all gave equal Urls, which compare by
            // their URI because Url is a data class.
            assertEquals(1, setOf(link("en"), link("ja"), link("")).size)
    }

    @Test
    fun whatIsNewPageFollowsBuildType() {
        ApplicationInfoEx.instance = ApplicationInfoEx(true)
        assertEquals("https://jb.gg/rr-eap-whas-new", urls.whatIsNewPageUrl.toString())
        ApplicationInfoEx.instance = ApplicationInfoEx(false)
        assertEquals("https://jb.gg/rr-whats-new", urls.whatIsNewPageUrl.toString())
    }

    @Test
    fun everyFeedbackReadIsNewReporterWithOneForm() {
        val reporter = urls.feedbackReporter
        // assertNotSame compares identity, so a reporter kept and returned again would fail here.
        assertNotSame(reporter, urls.feedbackReporter)
        // The description passed in must not change the form address.
        assertEquals(reporter.feedbackFormUrl("crash"), reporter.feedbackFormUrl(""))
    }
}

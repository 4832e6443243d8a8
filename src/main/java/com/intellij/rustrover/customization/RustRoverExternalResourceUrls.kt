/*
 * Supplies the fixed web addresses and identifiers the IDE platform reads when it opens the
 * product page, help, patch downloads, support, release notes and feedback forms. Each property is
 * a getter that builds a new Url on every read, so nothing is cached or shared between calls. Only
 * the what's-new address depends on runtime state.
 */
package com.intellij.rustrover.customization

import com.intellij.openapi.application.ex.ApplicationInfoEx
import com.intellij.platform.ide.customization.FeedbackReporter
import com.intellij.platform.ide.impl.customization.BaseJetBrainsExternalProductResourceUrls
import com.intellij.util.Url
import com.intellij.util.Urls

class RustRoverExternalResourceUrls : BaseJetBrainsExternalProductResourceUrls() {
    override val productPageUrl: Url
        get() = Urls.newFromEncoded("https://www.jetbrains.com/rust/")

    override val basePatchDownloadUrl: Url
        get() = Urls.newFromEncoded("https://download.jetbrains.com/rustrover/")

    override val baseWebHelpUrl: Url
        get() = Urls.newFromEncoded("https://www.jetbrains.com/help/rust")

    override val gettingStartedPageUrl: Url
        get() = Urls.newFromEncoded("https://www.jetbrains.com/help/rust/quick-start-guide-rustrover.html")

    /**
     * The lambda ignores its lang argument, so every language gets the same support form.
     */
    override val technicalSupportUrl: (lang: String) -> Url
        get() = { Urls.newFromEncoded("https://youtrack.jetbrains.com/form/e81dc1aa-ea09-4163-91e7-e92605cf1eb2") }

    /**
     * As above, lang is ignored and one invite address serves all languages.
     */
    override val freeTechnicalSupportUrl: (lang: String) -> Url
        get() = { Urls.newFromEncoded("https://join.slack.com/t/rustrover/shared_invite/zt-2rindz9o6-~y_mCOEJm2WPz2pZiXT1Mw") }

    /**
     * Evaluated on each read: early-access builds get the early-access release notes, all others
     * the regular page.
     */
    override val whatIsNewPageUrl: Url
        get() = if (ApplicationInfoEx.getInstanceEx().isEAP) {
            Urls.newFromEncoded("https://jb.gg/rr-eap-whas-new")
        }
        else {
            Urls.newFromEncoded("https://jb.gg/rr-whats-new")
        }

    override val youtrackProjectId: String
        get() = "RUST"

    override val feedbackReporter: FeedbackReporter
        get() = object : FeedbackReporter {
            override val destinationDescription: String
                get() = "jetbrains.com"

            // The description argument is unused; the form address never changes.
            override fun feedbackFormUrl(description: String): Url =
                Urls.newFromEncoded("https://www.jetbrains.com/feedback/rust")
        }

    override val shortProductNameUsedInForms: String?
        get() = null
}

// Stands in for the IDE platform's BaseJetBrainsExternalProductResourceUrls.
package com.intellij.platform.ide.impl.customization

import com.intellij.platform.ide.customization.FeedbackReporter
import com.intellij.util.Url

/**
 * This stub has only abstract members, unlike the platform class, which also has concrete ones.
 */
abstract class BaseJetBrainsExternalProductResourceUrls {
    abstract val productPageUrl: Url
    abstract val basePatchDownloadUrl: Url
    abstract val baseWebHelpUrl: Url
    abstract val gettingStartedPageUrl: Url
    abstract val technicalSupportUrl: (String) -> Url
    abstract val freeTechnicalSupportUrl: (String) -> Url
    abstract val whatIsNewPageUrl: Url
    abstract val youtrackProjectId: String
    abstract val feedbackReporter: FeedbackReporter
    abstract val shortProductNameUsedInForms: String?
}

// Stands in for the IDE platform's FeedbackReporter.
package com.intellij.platform.ide.customization

import com.intellij.util.Url

interface FeedbackReporter {
    val destinationDescription: String
    fun feedbackFormUrl(description: String): Url
}

// Plays the IDE's part: creates the links class and prints its links.
import com.intellij.openapi.application.ex.ApplicationInfoEx
import com.intellij.rustrover.customization.RustRoverExternalResourceUrls

fun main(args: Array<String>) {
    // ApplicationInfoEx.instance is lateinit, so it must be set before the links class reads the
    // build type; a "--eap" anywhere in the arguments picks an EAP build.
    ApplicationInfoEx.instance = ApplicationInfoEx("--eap" in args)
    // The language is the last argument other than "--eap", so "ja --eap" gives "ja"; with no such
    // argument it is empty.
    val lang = args.lastOrNull { it != "--eap" } ?: ""
    with(RustRoverExternalResourceUrls()) {
        println("""Product page: $productPageUrl
Patch downloads: $basePatchDownloadUrl
Web help: $baseWebHelpUrl
Getting started: $gettingStartedPageUrl
Technical support ($lang): ${technicalSupportUrl(lang)}
Free support ($lang): ${freeTechnicalSupportUrl(lang)}
What's new: $whatIsNewPageUrl
Feedback: ${feedbackReporter.destinationDescription} ${feedbackReporter.feedbackFormUrl("")}
Bug tracker project: $youtrackProjectId
Short product name in forms: $shortProductNameUsedInForms""")
    }
}

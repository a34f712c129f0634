/*
 * Shows a fixed DMCA policy text in the dmcapolicybody view and offers three outward actions. The
 * share button sends shareText to another app through a chooser, and moreapp and rateus each open
 * a fixed store web address with ACTION_VIEW. It has no ads and no page navigation; its only state
 * is the shareText string and the last share intent built. moreapp and rateus are not wired up in
 * onCreate; their public void method with one View parameter is the form a layout onClick
 * attribute calls.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ShareActivity extends AppCompatActivity {
    /** The text that Intent passes to other apps. */
    public String shareText = "This is a great app." +
            "Everybody like this." +
            "You should download it from Google playstore https://play.google.com/store/apps/details?id=com.Ralnorix.text.sms.messages";
    /**
     * Assigned a new ACTION_SEND intent on each share click and not read anywhere else in this
     * class.
     */
    public Intent shareIntent;

    /**
     * Sends the user to the developer's store listing; startActivity throws
     * ActivityNotFoundException when no installed app handles the address.
     */
    public void moreapp(View v) {

        // ACTION_VIEW with a parsed web Uri lets the system choose the handler, such as a browser
        // or a store app.
        Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                "https://play.google.com/store/apps/developer?id=Example+Developer"));
        startActivity(myIntent);

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or those lookups find
        // nothing.
        setContentView(R.layout.activity_share);
        //Following code is used for text view in the layout file
        TextView body = findViewById(R.id.dmcapolicybody);
        // The whole policy is a single concatenated literal; the "\n" pairs between paragraphs
        // give the blank lines that separate the sections on screen.
        body.setText("DMCA policy\n" +
                "\n" +
                "This Digital Millennium Copyright Act policy (\"Policy\") applies to the mobile application (\"Mobile Application\" or \"Service\") and any of its related products and services (collectively, \"Services\") and outlines how this Mobile Application developer (\"Operator\", \"we\", \"us\" or \"our\") addresses copyright infringement notifications and how you (\"you\" or \"your\") may submit a copyright infringement complaint.\n" +
                "\n" +
                "Protection of intellectual property is of utmost importance to us and we ask our users and their authorized agents to do the same. It is our policy to expeditiously respond to clear notifications of alleged copyright infringement that comply with the United States Digital Millennium Copyright Act (\"DMCA\") of 1998, the text of which can be found at the U.S. Copyright Office website.\n" +
                "\n" +
                "What to consider before submitting a copyright complaint\n" +
                "\n" +
                "Before submitting a copyright complaint to us, consider whether the use could be considered fair use. Fair use states that brief excerpts of copyrighted material may, under certain circumstances, be quoted verbatim for purposes such as criticism, news reporting, teaching, and research, without the need for permission from or payment to the copyright holder. If you have considered fair use, and you still wish to continue with a copyright complaint, you may want to first reach out to the user in question to see if you can resolve the matter directly with the user.\n" +
                "\n" +
                "Please note that if you are unsure whether the material you are reporting is in fact infringing, you may wish to contact an attorney before filing a notification with us.\n" +
                "\n" +
                "We may, at our discretion or as required by law, share a copy of your notification or counter-notification with third parties. This may include sharing the information with the account holder engaged in the allegedly infringing activity or for publication. If you are concerned about your information being forwarded, you may wish to use an agent to report infringing material for you.\n" +
                "\n" +
                "Notifications of infringement\n" +
                "\n" +
                "Filing a DMCA complaint is the start of a pre-defined legal process. Your complaint will be reviewed for accuracy, validity, and completeness. Our response may include the removal or restriction of access to allegedly infringing material as well as a permanent termination of repeat infringers’ accounts. We may also require a court order from a court of competent jurisdiction, as determined by us in our sole discretion, before we take any action. A backup of the terminated account’s data may be requested, however, we may not be able to provide you with one and, as such, you are strongly encouraged to take your own backups.\n" +
                "\n" +
                "If we remove or restrict access to materials or terminate an account in response to a Notification of alleged infringement, we will make a good faith effort to contact the affected user with information concerning the removal or restriction of access, which may include a full copy of your Notification (including your name, address, phone, and email address).\n" +
                "\n" +
                "The process described in this Policy does not limit our ability to pursue any other remedies we may have to address suspected infringement.\n" +
                "\n" +
                "Changes and amendments\n" +
                "\n" +
                "We reserve the right to modify this Policy or its terms relating to the Mobile Application and Services at any time, effective upon posting of an updated version of this Policy in the Mobile Application. When we do, we will send you an email to notify you.  \n" +
                "\n" +
                "Reporting copyright infringement\n" +
                "\n" +
                "If you would like to notify us of the infringing material or activity, you may send an email to \"support@developer.example\"\n" +
                "\n" +
                "This document was last updated on January 12, 2021");
        // Setup the button.
        Button shareButton = findViewById(R.id.sharebtn);
        // Same share flow as the page activities: a new text/plain ACTION_SEND intent with an
        // empty subject and shareText as the body, always routed through a chooser titled for
        // sharing with a friend.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Create an implicit intent, passing the ACTION_SEND action.
                shareIntent = new Intent(Intent.ACTION_SEND);
                // Set the MIME type of the shared content.
                shareIntent.setType("text/plain");

                // Add the content.
                // Add extra data to tell the receiving app what we're sharing.
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                // Add the text to send as an extra.
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);

                // Show a chooser before switching, for easy app-switching.
                startActivity(Intent.createChooser(shareIntent,
                        "Share to your Friend via"));
            }
        });
    }

    /**
     * Same shape as moreapp but opens this app's own store page, so it also relies on some app
     * handling ACTION_VIEW for a web address.
     */
    public void rateus(View v) {

        // The address carries this package's own id, so it must be changed if the package name
        // changes.
        Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                "https://play.google.com/store/apps/details?id=com.Ralnorix.text.sms.messages"));
        startActivity(myIntent);

    }
}

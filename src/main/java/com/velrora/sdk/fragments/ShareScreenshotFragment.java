package com.velrora.sdk.fragments;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import com.velrora.R;
import com.velrora.cloud.plugin.util.VelroraCloudUtils;

import java.io.File;

/**
 * Screenshot dialog. If setShowsDialog is set to false, it can be used as a
 * GUI-less background fragment that just provides saving and sharing
 * functionality.
 */
public class ShareScreenshotFragment extends DialogFragment
{
    private static final String IMAGE_PATH = "PATH";
    /**
     * newInstance never writes this key, so the default of true in onCreate applies unless
     * arguments are added elsewhere.
     */
    private static final String SHOW_AS_DIALOG = "SHOW_AS_DIALOG";
    private static final String DIALOG_TITLE = "DIALOG_TITLE";
    private static final String DIALOG_SAVE = "DIALOG_SAVE";
    private static final String DIALOG_SHARE = "DIALOG_SHARE";
    private static final String FILENAME = "FILENAME";

    private String mImagePath;

    private String mDialogTitle;

    private String mDialogSaveText;

    private String mDialogShareText;

    private String mFilename;

    /**
     * Small icon resource used for the notification
     */
    private int mSmallIconResource = -1;

    private String mNotificationTitle;

    private String mNotificationMessage;

    private Bitmap myBitmap;

    private Intent mSharingIntent = null;

    /**
     * These notification and sharing settings are plain fields, not arguments, so a fragment
     * recreated from saved state starts without them and they must be set again.
     */
    private boolean hasNotification = false;

    /**
     * Use this factory method (instead of a constructor) to create a new
     * instance of this fragment using the provided parameters.
     * 
     * @param imagePath
     *            path to the image to be shared
     * @param dialogTitleText
     *            the title of the dialog
     * @param dialogSaveButtonText
     *            the save button text
     * @param dialogShareButtonText
     *            the share button text
     * @return A new instance of fragment ShareScreenshotFragment
     */
    public static ShareScreenshotFragment newInstance(String imagePath, String dialogTitleText,
            String dialogSaveButtonText, String dialogShareButtonText)
    {
        return newInstance(imagePath, dialogTitleText, dialogSaveButtonText, dialogShareButtonText, null);
    }

    /**
     * Use this factory method (instead of a constructor) to create a new
     * instance of this fragment using the provided parameters.
     * 
     * @param imagePath
     *            path to the image to be shared
     * @param dialogTitleText
     *            the title of the dialog
     * @param dialogSaveButtonText
     *            the save button text
     * @param dialogShareButtonText
     *            the share button text
     * @param filename
     *            the file name to save the image as
     * @return A new instance of fragment ShareScreenshotFragment
     */
    public static ShareScreenshotFragment newInstance(String imagePath, String dialogTitleText,
            String dialogSaveButtonText, String dialogShareButtonText, String filename)
    {
        ShareScreenshotFragment fragment = new ShareScreenshotFragment();
        Bundle args = new Bundle();
        args.putString(IMAGE_PATH, imagePath);
        args.putString(DIALOG_TITLE, dialogTitleText);
        args.putString(DIALOG_SAVE, dialogSaveButtonText);
        args.putString(DIALOG_SHARE, dialogShareButtonText);
        args.putString(FILENAME, filename);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Without arguments every text stays null. The dialog then has no title or buttons, and
        // the null image path makes new File throw in onCreateDialog.
        if (getArguments() != null)
        {
            mImagePath = getArguments().getString(IMAGE_PATH);
            mDialogTitle = getArguments().getString(DIALOG_TITLE);
            mDialogSaveText = getArguments().getString(DIALOG_SAVE);
            mDialogShareText = getArguments().getString(DIALOG_SHARE);
            mFilename = getArguments().getString(FILENAME);
            setShowsDialog(getArguments().getBoolean(SHOW_AS_DIALOG, true));
        }
    }

    /**
     * Set sharing intent. By default ACTION_SEND is used
     * 
     * @param intent
     *            the intent used for sharing
     */
    public void setSharingIntent(Intent intent)
    {
        mSharingIntent = intent;
    }

    /**
     * Set notification setting
     * 
     * @param smallIconResource
     *            the small icon resource
     * @param title
     *            the notification title
     * @param message
     *            the notification message
     */
    public void setNotification(int smallIconResource, String title, String message)
    {
        mSmallIconResource = smallIconResource;
        mNotificationTitle = title;
        mNotificationMessage = message;
        hasNotification = true;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState)
    {

        ImageView imageView = new ImageView(getActivity());
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT));

        File imgFile = new File(mImagePath);
        // A missing file still shows the dialog with an empty image view. myBitmap then stays null
        // and is passed on to saveScreenShot.
        if (imgFile.exists())
        {

            myBitmap = BitmapFactory.decodeFile(imgFile.getAbsolutePath());
            if (myBitmap != null)
            {
                imageView.setImageBitmap(myBitmap);
            }
            else
            {
                // The file exists but cannot be decoded, so the fragment dismisses itself.
                dismiss();
            }
        }

        // Build share image intent
        DialogInterface.OnClickListener shareClick = new Dialog.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                // A caller-supplied intent keeps its other settings, but its action, type and
                // EXTRA_STREAM are overwritten on every click.
                if (mSharingIntent == null)
                    mSharingIntent = new Intent(Intent.ACTION_SEND);
                else
                    mSharingIntent.setAction(Intent.ACTION_SEND);
                mSharingIntent.setType("image/jpeg");
                // Shares the original image path, not a copy written by the save button.
                mSharingIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(mImagePath)));
                startActivity(Intent.createChooser(mSharingIntent, mDialogShareText));
            }
        };

        // Build save screenshot action on negative button
        DialogInterface.OnClickListener saveClick = new Dialog.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                // Saves the decoded bitmap, not the original file.
                saveScreenShot(myBitmap, getActivity(), hasNotification, mSmallIconResource, mNotificationTitle,
                        mNotificationMessage, mFilename);
            }
        };

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(imageView);
        // A button is added only when its text is non-null. Save is the negative button and share
        // is the positive one.
        if (mDialogSaveText != null)
            builder.setNegativeButton(mDialogSaveText, saveClick);
        if (mDialogShareText != null)
            builder.setPositiveButton(mDialogShareText, shareClick);
        if (mDialogTitle != null)
            builder.setTitle(mDialogTitle);

        final AlertDialog dialog = builder.create();

        return dialog;
    }

    /**
     * Save screenshot. If image cannot be saved, a Toast message will be shown
     * 
     * @param screenShot
     *            the bitmap to be stored
     * @param activity
     *            the activity used for saving the screen shot
     * @param createNotification
     *            true, show notification after saving
     * @param smallIcon
     *            small icon used for the notification
     * @param notificationHeader
     *            the notification title
     * @param notificationMessage
     *            the notification message
     */
    public static void saveScreenShot(Bitmap screenShot, final Activity activity, boolean createNotification,
            int smallIcon, String notificationHeader, String notificationMessage)
    {
        saveScreenShot(screenShot, activity, createNotification, smallIcon, notificationHeader, notificationMessage,
                null);
    }

    /**
     * Save screenshot. If image cannot be saved, a Toast message will be shown
     * 
     * @param screenShot
     *            the bitmap to be stored
     * @param activity
     *            the activity used for saving the screen shot
     * @param createNotification
     *            true, show notification after saving
     * @param smallIcon
     *            small icon used for the notification
     * @param notificationHeader
     *            the notification title
     * @param notificationMessage
     *            the notification message
     * @param filename
     *            the output filename
     */
    public static void saveScreenShot(Bitmap screenShot, final Activity activity, boolean createNotification,
            int smallIcon, String notificationHeader, String notificationMessage, String filename)
    {
        try
        {
            // A null path means the save failed, which is reported with the same toast as an
            // exception.
            String filePath = VelroraCloudUtils.saveScreenshot(screenShot, filename, activity);
            if (filePath != null)
            {
                if (createNotification)
                {
                    // Send notification that screen shot was taken

                    // Set image to be shown when the notification is being
                    // expanded
                    Intent resultIntent = new Intent(Intent.ACTION_VIEW);
                    resultIntent.setDataAndType(Uri.fromFile(new File(filePath)), "image/jpeg");
                    // Fixed request code. FLAG_UPDATE_CURRENT makes a matching existing
                    // PendingIntent take this intent's extras instead of creating a new one.
                    int resultRequestCode = 100;
                    // Every failure below, such as a null header or message making String.format
                    // throw, ends in the catch block. The toast then reports failure even though
                    // the file was already saved.
                    PendingIntent resultPendingIntent =
                            PendingIntent.getActivity(activity, resultRequestCode, resultIntent,
                                    PendingIntent.FLAG_UPDATE_CURRENT);

                    // Create notification
                    Notification.Builder mBuilder =
                            new Notification.Builder(activity).setSmallIcon(smallIcon)
                                    .setContentTitle(String.format(notificationHeader, filePath))
                                    .setContentText(String.format(notificationMessage, filePath))
                                    .setLargeIcon(screenShot)
                                    .setStyle(new Notification.BigPictureStyle().bigPicture(screenShot));
                    mBuilder.setAutoCancel(true);
                    mBuilder.setContentIntent(resultPendingIntent);

                    // The header and message are format strings with the saved path as their
                    // argument. For example, "Saved to %s" becomes "Saved to " followed by the
                    // path.
                    NotificationManager mNotificationManager =
                            (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);

                    // Show notification
                    mNotificationManager.notify(1, mBuilder.build());
                }
            }
            else
            {
                // An error occurred, show a toast message
                if (activity != null)
                {
                    // Posted to the UI thread so this method can be called from a background
                    // thread. With a null activity, nothing is shown.
                    activity.runOnUiThread(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            Toast.makeText(activity, activity.getString(R.string.MSGE_IMAGE_SAVE_FAILED),
                                    Toast.LENGTH_LONG).show();
                        }
                    });
                }
            }
        }
        catch (Exception e)
        {
            // An error occurred, show a toast message
            if (activity != null)
            {
                activity.runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        Toast.makeText(activity, activity.getString(R.string.MSGE_IMAGE_SAVE_FAILED), Toast.LENGTH_LONG)
                                .show();
                    }
                });
            }
        }
    }
}

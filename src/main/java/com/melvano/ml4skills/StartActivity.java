/*
 * Runs the start screen: a hints checkbox saved through GameManager and App, a play button that
 * moves on to MainActivity, and a card promoting another app's install for a coin reward.
 * Campaigns are read from a tab-separated raw resource into a SQLite campaigns table, which keeps
 * the claimed flag between runs. Tapping the card stores its campaign in currentCampaign and opens
 * the store; on the next resume awardReward pays out once that package is installed, and only then
 * can showRandomCampaign reload the list and slide in a new random card, because a set
 * currentCampaign blocks it.
 */
package com.melvano.ml4skills;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Random;

public class StartActivity extends AppCompatActivity {

    private CardView campaignCard;
    private ImageView campaignLogo;
    private TextView campaignReward;
    private TextView campaignDesc;
    private TextView closeButton;
    /**
     * Refilled on each load with campaigns that are neither installed nor claimed.
     */
    private ArrayList<Campaign> campaigns;
    /**
     * The campaign whose store page was opened; cleared when the reward is paid or the card is
     * closed.
     */
    private Campaign currentCampaign;

    /**
     * Reads the first row for the package; the column names match the schema in createTable, and
     * the row must already exist, which loadCampaigns ensures by saving first.
     */
    private Campaign findCampaign(String packageName) {
        Campaign campaign = new Campaign();
        String query = "SELECT * FROM campaigns WHERE package_name = ?";

        Cursor cursor = db.rawQuery(query, new String[]{packageName});
        cursor.moveToFirst();

        campaign.setPackageName(cursor.getString(cursor.getColumnIndex("package_name")));
        campaign.setDescription(cursor.getString(cursor.getColumnIndex("install_desc")));
        campaign.setRewardAmount(cursor.getInt(cursor.getColumnIndex("reward_amount")));
        campaign.setRewardType(cursor.getString(cursor.getColumnIndex("reward_type")));
        campaign.setResourceName(cursor.getString(cursor.getColumnIndex("resource_name")));
        campaign.setClaimed(cursor.getInt(cursor.getColumnIndex("claimed")) > 0);
        cursor.close();
        return campaign;
    }

    /**
     * The insert adds the row with claimed set to 0 only when the package is absent, and the
     * update then refreshes the other columns, so text and rewards follow the resource while an
     * earlier claim is kept.
     */
    private void saveCampaign(Campaign campaign) {
        String sql = "INSERT INTO campaigns SELECT ?, ?, ?, ?, ?, 0 as claimed "
                + "WHERE NOT EXISTS(SELECT * FROM campaigns WHERE package_name = ?)";
        db.execSQL(sql, new Object[]{campaign.getPackageName(), campaign.getDescription(),
                campaign.getRewardAmount(), campaign.getRewardType(), campaign.getResourceName(),
                campaign.getPackageName()});

        sql = "UPDATE campaigns SET install_desc = ?, reward_amount = ?"
                + ",reward_type = ?, resource_name = ?"
                + " WHERE package_name = ?";
        db.execSQL(sql, new Object[]{campaign.getDescription(), campaign.getRewardAmount(),
                campaign.getRewardType(), campaign.getResourceName(), campaign.getPackageName()});
    }
    /**
     * The flag is written as a literal 1 or 0, while the package name is bound as a parameter.
     */
    private void setClaimed(String packageName, boolean claimed) {
        String sql = "UPDATE campaigns SET "
                + " claimed = " + (claimed ? 1:0)
                + " WHERE package_name = ?";
        db.execSQL(sql, new Object[]{packageName});
    }

    private void openStore(String packageName)
    {
        String url;
        try {
            // getPackageInfo throws when the store app is absent, which selects the web URL
            // instead of the market scheme.
            getPackageManager().getPackageInfo("com.android.vending", 0);
            url = "market://details?id=" + packageName;
        } catch ( Exception e ) {
            // no Google Play Store installed
            url = "https://play.google.com/store/apps/details?id=" + packageName;
        }

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    /**
     * A campaign counts as done when its app is installed or its reward was claimed; the install
     * check runs first and needs no database query.
     */
    private boolean isCompleted(String packageName) {
        if (AppUtils.isAppInstalled(packageName, getPackageManager())) {
            return true;
        }

        Campaign cp = findCampaign(packageName);
        if (cp.isClaimed()) {
            return true;
        }

        return false;
    }
    CheckBox settingsCheckBox;
    /**
     * True for 2000 ms after the first back press.
     */
    boolean backPressedOnce = false;

    private SQLiteDatabase db;
    /**
     * Opens the database and assigns db, so this must run before any query. loadCampaigns calls it
     * on every load, and the handle opened by the load before is closed first.
     */
    private void createTable() {
        if (db != null) {
            db.close();
        }
        db = this.openOrCreateDatabase("db", MODE_PRIVATE, null);
        db.execSQL("CREATE TABLE IF NOT EXISTS campaigns (" +
                "package_name VARCHAR," +
                "install_desc VARCHAR," +
                "reward_amount INT," +
                "reward_type VARCHAR," +
                "resource_name VARCHAR," +
                "claimed BIT" +
                ")");
    }

    /**
     * Each resource line holds package, description, reward amount, reward type and icon resource
     * name, separated by tabs; the third field goes through Integer.parseInt, so a non-numeric
     * value throws NumberFormatException.
     */
    private void loadCampaigns() throws IOException {
        InputStream is = getResources().openRawResource(R.raw.campaigns);
        BufferedReader reader = new BufferedReader(new InputStreamReader(is));
        // Opens the database before the loop, since saveCampaign and findCampaign use db.
        createTable();

        try {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] tokens = TextUtils.split(line, "\t");

                // Skip this app's own entry
                if (tokens[0].equals(getPackageName())) {
                    continue;
                }

                Campaign cp = new Campaign();
                cp.setPackageName(tokens[0]);
                cp.setDescription(tokens[1]);
                cp.setRewardAmount(Integer.parseInt(tokens[2]));
                cp.setRewardType(tokens[3]);
                cp.setResourceName(tokens[4]);

                // Saving comes before isCompleted because that check calls findCampaign, which
                // needs the row.
                saveCampaign(cp);

                if (isCompleted(cp.getPackageName())) {
                    continue;
                }

                //Not claimed yet, go ahead
                campaigns.add(findCampaign(cp.getPackageName()));

            }
        } finally {
            reader.close();
        }
    }

    /**
     * Pays out only when a card was tapped and its package now counts as completed; the flag is
     * stored before the coins are added, and clearing currentCampaign lets the next
     * showRandomCampaign run.
     */
    private void awardReward() {

        if (currentCampaign == null) {
            return;
        }

        if (!isCompleted(currentCampaign.getPackageName())) {
            return;
        }

        setClaimed(currentCampaign.getPackageName(), true);
        Toast toast = Toast.makeText(this, "You earned " +currentCampaign.getRewardAmount() + " " + currentCampaign.getRewardType() + "!",
                Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();

        GameManager.addCoins(currentCampaign.getRewardAmount());
        currentCampaign = null;
        // Moves the card 1000 px down at once, out of view, without animating.
        campaignCard.setTranslationY(1000);
    }

    private void bindViews() {
        campaigns = new ArrayList<>();
        currentCampaign = null;

        campaignCard = findViewById(R.id.campaign_card);
        campaignLogo = findViewById(R.id.campaign_logo);
        campaignReward = findViewById(R.id.campaign_reward);
        campaignDesc = findViewById(R.id.install_desc);
        closeButton = findViewById(R.id.close_campaign);
        // The card starts hidden below the screen; showRandomCampaign slides it to 0.
        campaignCard.setTranslationY(1000);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                currentCampaign = null;
                campaignCard.animate().translationY(1000).setDuration(2000).start();
            }
        });

        campaignCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tag is the campaign set by showRandomCampaign.
                currentCampaign = (Campaign) campaignCard.getTag();
                openStore(currentCampaign.getPackageName());
            }
        });
    }
    /**
     * From onResume this already runs on the UI thread, so runOnUiThread executes it straight
     * away.
     */
    private void showRandomCampaign() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (currentCampaign != null) {
                        return;
                    }
                    // loadCampaigns only appends, so the list is emptied first.
                    campaigns.clear();
                    loadCampaigns();

                    if (campaigns.size() == 0) {
                        return;
                    }

                    Random random = new Random();
                    // nextInt(n) returns 0 to n-1, so with 3 campaigns one of indexes 0, 1 or 2 is
                    // picked.
                    Campaign campaign = campaigns.get(random.nextInt(campaigns.size()));
                    campaignLogo.setImageResource(AppUtils.getIconRes(campaign.getResourceName()));
                    campaignReward.setText(campaign.getRewardAmount() + " free " + campaign.getRewardType() + " ");
                    campaignDesc.setText(campaign.getDescription());
                    campaignCard.setTag(campaign);

                    campaignCard.animate().translationY(0).setDuration(3000).start();

                } catch (IOException e) {
                    // An IOException from reading the resource is rethrown unchecked.
                    throw new RuntimeException(e);
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // A second press within the 2000 ms window exits; the first one only arms the flag and
        // shows the hint.
        if (backPressedOnce) {
            super.onBackPressed();
            return;
        }

        this.backPressedOnce = true;
        AdHelper.showToast(this, "Tap BACK again to exit");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                backPressedOnce = false;
            }
        }, 2000);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        settingsCheckBox = findViewById(R.id.checkBox);
        // Set before the listener is attached, so restoring the state does not trigger a save.
        settingsCheckBox.setChecked(GameManager.isHintsOn());

        settingsCheckBox.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                GameManager.setHintsOn(isChecked);
                App.saveSettings();
            }
        });

        bindViews();
    }

    @Override
    protected void onResume()
    {
        super.onResume();

        // Awarding first clears currentCampaign after a completed install, so the following call
        // can show a new card; if the app was not installed the card stays as it was.
        awardReward();
        showRandomCampaign();
    }

    /**
     * App.onGameStart runs before MainActivity starts, and finish removes this screen from the
     * back stack.
     */
    public void play(View view) {

        App.onGameStart();

        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_right_in, R.anim.slide_left_out);
        finish();
    }
}

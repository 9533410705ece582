/*
 * Keeps the game's puzzle levels in a local SQLite table and the player's progress in static
 * fields that mirror GamePrefs. Building one GameManager opens the database, creates or extends
 * the levels table, queues one guarded insert per seeded puzzle, shuffles that queue and runs it,
 * and counts the rows. Play then goes through the static methods. loadFirstLevel resumes the
 * stored level number or draws a random unfinished row, loadNextLevel draws and numbers the next
 * one, and markLevelDone retires a row. The coin, life and rating helpers write prefs and then
 * refresh the matching static field, and every static method relies on the db and prefs that only
 * the constructor assigns.
 */
package com.melvano.ml4skills;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GameManager {

    /**
     * Shared by every instance and every static method; each new GameManager reopens the database
     * and replaces this reference.
     */
    private static SQLiteDatabase db;
    /**
     * Set on each construction; the static setters below write through it before refreshing their
     * fields.
     */
    private static GamePrefs prefs;
    /**
     * The level being played; readLevel fills it, and loadNextLevel sets it to null once no
     * unfinished row remains, so callers must check for null.
     */
    public static Level2 level;
    /**
     * addLives keeps this equal to the stored value by re-reading prefs after each write.
     */
    public static int lives;
    /**
     * Game type of the most recently read level, overwritten by readLevel; every row seeded
     * through addLevel carries 4PICS here.
     */
    public static String gameType;
    /**
     * Row count taken at construction, finished levels included; nothing here refreshes it
     * afterwards.
     */
    private int totalLevels;
    /**
     * Sequential play number; 0 means no level has been numbered yet, which loadFirstLevel treats
     * as a fresh start. prefs receive a new value only when pickNextLevel finds a row.
     */
    public static int currentLevel;
    public static int coins;
    /**
     * setRated writes prefs and this field together.
     */
    public static boolean isRated;
    /**
     * Loaded once from prefs in the constructor; nothing in this class writes it afterwards.
     */
    public static boolean skipHintAlert;
    // True when expose, sweep and solve run without asking first.
    public static boolean hintsOn;
    // Insert statements collected while seeding, executed in random order.
    List<String> listSql = new ArrayList<String>();

    /**
     * The static db and prefs are assigned only here, so every static method needs one instance
     * built first. The prefs getter behind each field is the one read here; writes elsewhere pair
     * with these, e.g. addLives writes setLives to match lives.
     */
    public GameManager(Context context) {
        // prefs must exist before the getters below, and the database must be open before
        // initDatabase and countLevels run.
        prefs = new GamePrefs(context);
        currentLevel = prefs.getCurrentLevel();
        coins = prefs.getCoins();
        isRated = prefs.isRated();
        lives = prefs.getLives();
        skipHintAlert = prefs.isSkipHintAlert();
        hintsOn = prefs.isHintsOn();
        // openOrCreateDatabase creates the file on first run and reopens it afterwards;
        // MODE_PRIVATE keeps it private to the app.
        db = context.openOrCreateDatabase("MyDb",Context.MODE_PRIVATE,null);
        initDatabase(context);
        // Counted after seeding, so the total includes rows the queued inserts just added.
        totalLevels = countLevels();
        Log.i("GameManager", "GameManager: Total LevelDb: "+ totalLevels);
    }


    /**
     * Finds the unfinished row that pickNextLevel earlier numbered levelNo; a row already marked
     * done is skipped, so the cursor may be empty. rowid is selected by name so readLevel can look
     * it up.
     */
    private static Cursor queryLevel(int levelNo){
        String sql ="SELECT rowid,* FROM levels WHERE done = 0 and level_no = "+ Integer.toString(levelNo);
        return db.rawQuery(sql,null);

    }

    /**
     * Stamps a row with its play number so queryLevel can find the same row after a restart.
     */
    private static void setLevelNo(int rowId, int levelNo){
        String sql ="UPDATE levels SET level_no = "+ Integer.toString(levelNo)+
                " WHERE rowid = "+Integer.toString(rowId);
        db.execSQL(sql);
    }

    /**
     * The static gameType is also overwritten as a side effect.
     */
    private static Level2 readLevel(Cursor c){
        Level2 l = new Level2();
        // Columns are found by name, so the cursor must come from a query that selects rowid and
        // all level columns, as queryLevel and pickNextLevel do.
        gameType = c.getString(c.getColumnIndex("game_type"));
        l.levelId = c.getInt(c.getColumnIndex("rowid"));
        // Upper-cased here, so an answer stored in lower case still reaches callers in capitals.
        l.answer = c.getString(c.getColumnIndex("answer")).toUpperCase();
        l.category = gameType;
        l.picture0 = c.getString(c.getColumnIndex("pic0"));
        l.picture1 = c.getString(c.getColumnIndex("pic1"));
        l.picture2 = c.getString(c.getColumnIndex("pic2"));
        l.picture3 = c.getString(c.getColumnIndex("pic3"));
        // hint comes from answer_img, which addLevel fills with its last argument, e.g. dyrroth
        // for the DYRROTH level.
        l.hint = c.getString(c.getColumnIndex("answer_img"));
        return l;
    }

    /**
     * lives is re-read from prefs after the write, so it always mirrors the stored value.
     */
    public static void addLives(int amount){
        prefs.setLives(lives + amount);
        lives = prefs.getLives();
    }


    // Picks a random unfinished level (or the last one) and assigns it the given level number.
    private static Cursor pickNextLevel(int levelNo){
        // AND binds tighter than OR, so a row matches when it is unfinished and its rowid equals
        // the random draw, or when it is the highest unfinished rowid; ORDER BY rowid LIMIT 1
        // keeps the lower of the two. Example: highest unfinished rowid 50, draw 17: row 17 is
        // returned if unfinished, otherwise row 50. With no unfinished rows MAX is NULL, nothing
        // matches and the cursor is empty.
        Cursor newLevel =
        db.rawQuery(	"SELECT rowid, * " +
                        "FROM levels " +
                        "WHERE done = 0 "+
                        "AND rowid = (ABS(RANDOM()) % " +
                        "(SELECT (SELECT MAX(rowid) FROM levels "+
                        "WHERE done = 0)+1)) " +
                        "OR rowid = (SELECT MAX(rowid) FROM levels " +
                        "WHERE done = 0) " +
                        "ORDER BY rowid LIMIT 1;", null);
        // Column 0 is the rowid because the query lists it first. The stored play number and the
        // row's level_no are written together so loadFirstLevel can resume this row later.
        if(newLevel.getCount() > 0) {
            newLevel.moveToFirst();
            prefs.setCurrentLevel(levelNo);
            setLevelNo(newLevel.getInt(0), levelNo);
        }
        return newLevel;
    }

    /**
     * Once done is 1 the row drops out of queryLevel and pickNextLevel and counts toward its
     * category's solved total in loadCategories.
     */
    public static void markLevelDone(int levelId){
        String sql ="UPDATE levels SET done = 1 WHERE rowid = "+ Integer.toString(levelId);
        db.execSQL(sql);
    }

    /**
     * One item for each game_type, in the order its levels were first added. A category stays
     * locked while the one before it has fewer than 100 solved levels.
     */
    public static ArrayList<CategoryItem> loadCategories(){
        ArrayList<CategoryItem> items = new ArrayList<>();
        // SUM(done) gives the solved count because this class only ever writes 0 or 1 into done.
        Cursor c = db.rawQuery("SELECT game_type, SUM(done), COUNT(*) FROM levels " +
                "GROUP BY game_type ORDER BY MIN(rowid)", null);
        // Starting at 100 leaves the first category unlocked. Example: if the first category has
        // 40 solved, the second is locked, and the second's own solved count then decides the
        // third.
        int solvedBefore = 100;
        while (c.moveToNext()) {
            CategoryItem item = new CategoryItem();
            // Title is the raw game_type value, which is 4PICS for every row addLevel seeds.
            item.setTitle(c.getString(0));
            item.setImageRes(R.drawable.aaa_puzzle_type);
            item.setProgress(c.getInt(1));
            item.setMax(c.getInt(2));
            item.setLocked(solvedBefore < 100);
            solvedBefore = c.getInt(1);
            items.add(item);
        }
        c.close();
        return items;
    }

    public static void setRated(boolean rated){
        prefs.setRated(rated);
        isRated = rated;
    }

    /**
     * Only prefs change here; isHintsOn reads prefs, so it sees the new value at once, while the
     * static hintsOn keeps the value loaded at construction.
     */
    public static void setHintsOn(boolean on){
        prefs.setHintsOn(on);
    }

    /**
     * coins is reloaded from prefs after the write, so it reflects whatever prefs stored.
     */
    public static void addCoins(int value){
        prefs.addCoins(value);
        coins = prefs.getCoins();
    }

    /**
     * Reads prefs on each call instead of the static hintsOn field.
     */
    public static boolean isHintsOn(){
        return prefs.isHintsOn();
    }

    private boolean hasColumn(String table, String column) {
        Cursor cursor = db.rawQuery("PRAGMA table_info(" + table + ")", null);
        cursor.moveToFirst();
        boolean found = false;
        do {
            String cname = cursor.getString(1);
            if(cname.equals(column))
                found = true;
        } while(cursor.moveToNext());
        cursor.close();
        return found;
    }

    private int countLevels() {
        // COUNT(*) always yields exactly one row, so moveToFirst succeeds even on an empty table;
        // finished rows are counted too.
        Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM levels", null);
        cursor.moveToFirst();
        int count = cursor.getInt(0);
        cursor.close();
        return count;
    }

    private void initDatabase(Context context) {
        // IF NOT EXISTS lets this run on every construction; an existing table keeps its rows,
        // done flags and level numbers.
        db.execSQL("CREATE TABLE IF NOT EXISTS levels (answer VARCHAR,pic0 VARCHAR, pic1 VARCHAR, pic2 VARCHAR, pic3 VARCHAR, done BIT, level_no INT, game_type VARCHAR)");

        // A table created without answer_img gains it here, so the nine-value inserts from
        // queueLevelInsert match the column count either way.
        if (!hasColumn("levels", "answer_img"))
            db.execSQL("ALTER TABLE levels ADD COLUMN answer_img VARCHAR");

        // The seed methods only queue inserts, except updateLevel inside seedHeroLevels, which
        // runs at once and so precedes every queued insert. Because the whole queue is shuffled,
        // this call order does not decide rowid order.
        seedBonusLevels();
        seedItemLevels();
        seedHeroLevels();

        // Shuffling gives newly inserted rows a random rowid order, which later drives
        // pickNextLevel's draw and loadCategories' ordering. Each insert carries its own NOT
        // EXISTS guard, so rerunning the queue at every start adds only rows not yet present.
        Collections.shuffle(listSql);
        for(String s : listSql){
            db.execSQL(s);
        }
    }

    /**
     * Column name and WHERE clause are spliced in as written and only the new value is quoted, so
     * callers pass a bare column and a complete condition, e.g. answer and answer = 'LEORMOND'.
     */
    private void updateLevel(String oldFileName, String newFileName, String module){
        String sql = "UPDATE levels SET "+oldFileName + " = '"+newFileName+"' WHERE " +module;
        db.execSQL(sql);
    }

    /**
     * Fixes game_type to 4PICS and stores the last argument in answer_img, which readLevel exposes
     * as the hint; the parameter named category never reaches the game_type column.
     */
    private void addLevel(String answer, String pics0, String pics1, String pics2, String pics3,String category ){
        queueLevelInsert(answer, pics0, pics1, pics2, pics3, "4PICS", category);
    }

    private void queueLevelInsert(
            String answer,
            String pics0,
            String pics1,
            String pics2,
            String pics3,
            String gameType,
            String answerImg
    )
    {
        // Doubling single quotes lets answers such as CHANG'E sit inside the SQL literal as
        // CHANG''E. Pictures, game type and answer image are spliced unchanged, so they must
        // contain no single quote.
        String safeAnswer = answer.replace("'", "''");
        // Values follow column order: answer, four pictures, done 0, level_no 0, game_type,
        // answer_img. The guard matches on answer and all four pictures only, so the same answer
        // with different pictures, like the two ROGER entries, yields two rows, while an identical
        // repeat adds nothing.
        String sql = "INSERT INTO levels SELECT '" + safeAnswer + "','" + pics0 + "','" + pics1 + "','" + pics2 +
                "','" + pics3 + "',0, 0, '"+gameType+"','" +answerImg+"'" +
                "WHERE NOT EXISTS (SELECT answer FROM levels WHERE answer = '" + safeAnswer + "'" + "AND pic0 = '" + pics0 + "'" +
                "AND pic1 = '" + pics1 + "'" + "AND pic2 = '" + pics2 + "'" + "AND pic3 = '" + pics3 + "')";
        listSql.add(sql);
    }

    public static void loadNextLevel(){
        Log.i("GameManager", "loadNextLevel: Next level please." );
        // Raised even when the draw below finds nothing, while prefs keep the last number a row
        // was found for.
        currentLevel = currentLevel+1;//get next level.
        Cursor cLevel = pickNextLevel(currentLevel);
        // An empty cursor means every row is done; level becomes null so callers can end the game.
        if(cLevel.getCount() ==0){
            Log.i("GameManager", "loadNextLevel: No more level available." );
            level = null;
        } else{
            cLevel.moveToFirst();
            level = readLevel(cLevel);
        }
        // Closing is safe here because readLevel has already copied every value into the Level2
        // object.
        cLevel.close();

    }

    public static void loadFirstLevel(){
        Log.i("GameManager", "loadNextLevel: First load. Get level." );
        Cursor cLevel;
        // A stored 0 means nothing was numbered yet, so level 1 is drawn at random; otherwise the
        // row numbered currentLevel earlier is reloaded.
        if(currentLevel ==0) {
            Log.i("GameManager", "loadNextLevel: No level found on first load. Get random level" );
            currentLevel = 1;
            cLevel = pickNextLevel(currentLevel);
        }else{
            Log.i("GameManager", "loadNextLevel: Level4Pics found in settings. Load it up." );
            cLevel = queryLevel(currentLevel);
        }
        // If that row is done or missing, play moves to the next number. Example: stored 5 with
        // row 5 already done draws a new row numbered 6. With an empty table on a fresh start this
        // reaches loadNextLevel with currentLevel 2, whose draw is also empty, so level ends null.
        if(cLevel.getCount() ==0){
            loadNextLevel();
        }else{
            cLevel.moveToFirst();
            level = readLevel(cLevel);
        }
        cLevel.close();
    }

    /**
     * Queues hero puzzles. Repeated answers such as LAPU-LAPU, ROGER, DIGGIE, KAGURA, LEOMORD and
     * HANZO use different picture sets, so each becomes its own level.
     */
    private void seedHeroLevels() {

        addLevel("DYRROTH", "dyrroth0","dyrroth1", "dyrroth2", "dyrroth3", "dyrroth");
        addLevel("X.BORG", "xborg0","xborg1", "xborg2", "xborg3", "xborg");
        addLevel("AKAI", "akai0","akai1", "akai2", "akai3", "akai");
        addLevel("ALICE", "alice0","alice1", "alice2", "alice3", "alice");
        addLevel("ALPHA", "alpha0","alpha1", "alpha2", "alpha3", "alpha");
        addLevel("ALUCARD", "alucard0","alucard1", "alucard2", "alucard3", "alucard");
        addLevel("ANGELA", "angela0","angela1", "angela2", "angela3", "angela");
        addLevel("AURORA", "aurora0","aurora1", "aurora2", "aurora3", "aurora");
        addLevel("BALMOND", "balmond0","balmond1", "balmond2", "balmond3", "balmond");
        addLevel("BANE", "bane0","bane1", "bane2", "bane3", "bane");
        addLevel("BRUNO", "bruno0","bruno1", "bruno2", "bruno3", "bruno");
        addLevel("CLINT", "clint0","clint1", "clint2", "clint3", "clint");
        addLevel("CYCLOPS", "cyclops0","cyclops1", "cyclops2", "cyclops3", "cyclops");
        addLevel("DIGGIE", "diggie0","diggie1", "diggie2", "diggie3", "diggie");
        addLevel("ESTES", "estes0","estes1", "estes2", "estes3", "estes");
        addLevel("EUDORA", "eudora0","eudora1", "eudora2", "eudora3", "eudora");
        addLevel("FANNY", "fanny0","fanny1", "fanny2", "fanny3", "fanny");
        addLevel("FRANCO", "franco0","franco1", "franco2", "franco3", "franco");
        addLevel("FREYA", "freya0","freya1", "freya2", "freya3", "freya");
        addLevel("GATOTKACA", "gatot0","gatot1", "gatot2", "gatot3", "gatotkaca");
        addLevel("GORD", "gord0","gord1", "gord2", "gord3", "gord");
        addLevel("GROCK", "grock0","grock1", "grock2", "grock3", "grock");
        addLevel("GUSION", "gusion0","gusion1", "gusion2", "gusion3", "gusion");
        addLevel("HARLEY", "harley0","harley1", "harley2", "harley3", "harley");
        addLevel("HAYABUSA", "hayabusa0","hayabusa1", "hayabusa2", "hayabusa3", "hayabusa");
        addLevel("HELCURT", "helcurt0","helcurt1", "helcurt2", "helcurt3", "helcurt");
        addLevel("HILDA", "hilda0","hilda1", "hilda2", "hilda3", "hilda");
        addLevel("HYLOS", "hylos0","hylos1", "hylos2", "hylos3", "hylos");
        addLevel("IRITHEL", "irith0","irith1", "irith2", "irith3", "irithel");
        addLevel("JAWHEAD", "jawhead0","jawhead1", "jawhead2", "jawhead3", "jawhead");
        addLevel("JOHNSON", "johnson0","johnson1", "johnson2", "johnson3", "johnson");
        addLevel("KAGURA", "kagura0","kagura1", "kagura2", "kagura3", "kagura");
        addLevel("KARINA", "karina0","karina1", "karina2", "karina3", "karina");
        addLevel("KARRIE", "karrie0","karrie1", "karrie2", "karrie3", "karrie");
        addLevel("LANCELOT", "lance0","lance1", "lance2", "lance3", "lancelot");
        addLevel("LAPU-LAPU", "lapu0","lapu1", "lapu2", "lapu3", "lapulapu");
        addLevel("LAPU-LAPU", "lapu0","lapu11", "lapu22", "lapu33", "lapulapu");
        addLevel("LAYLA", "layla0","layla1", "layla2", "layla3", "layla");
        addLevel("LESLEY", "lesley0","lesley1", "lesley2", "lesley3", "lesley");
        addLevel("LOLITA", "lolita0","lolita1", "lolita2", "lolita3", "lolita");
        addLevel("MINOTAUR", "mino0","mino1", "mino2", "mino3", "minotaur");
        addLevel("MIYA", "miya0","miya1", "miya2", "miya3", "miya");
        addLevel("MOSKOV", "moskov0","moskov1", "moskov2", "moskov3", "moskov");
        addLevel("NANA", "nana0","nana1", "nana2", "nana3", "nana");
        addLevel("NATALIA", "natalia0","natalia1", "natalia2", "natalia3", "natalia");
        addLevel("ODETTE", "odet0","odet1", "odet2", "odet3", "odette");
        addLevel("RAFAELA", "raf0","raf1", "raf2", "raf3", "rafaela");
        addLevel("ROGER", "rog0","rog1", "rog2", "rog3", "roger");
        addLevel("ROGER", "rog0","rog11", "rog22", "rog33","roger");
        addLevel("RUBY", "ruby0","ruby1", "ruby2", "ruby3", "ruby");
        addLevel("SABER", "saber0","saber1", "saber2", "saber3", "saber");
        addLevel("SUN", "sun0","sun1", "sun2", "sun3", "sun");
        addLevel("TIGREAL", "tig0","tig1", "tig2", "tig3", "tigreal");
        addLevel("VALIR", "valir0","valir1", "valir2", "valir3", "valir");
        addLevel("VEXANA", "vex0","vex1", "vex2", "vex3", "vexana");
        addLevel("YI SUN-SHIN", "yss0","yss1", "yss2", "yss3", "yisunshin");
        addLevel("ZHASK", "zhask0","zhask1", "zhask2", "zhask3", "zhask");
        addLevel("ZILONG", "zilong0","zilong1", "zilong2", "zilong3", "zilong");

        addLevel("DIGGIE", "diggie0", "diggie11", "diggie22", "diggie33", "diggie");
        addLevel("KAGURA", "kagura0", "kagura11", "kagura22", "kagura33","kagura");
        addLevel("MARTIS", "martis0", "martis1", "martis2", "martis3","martis");
        addLevel("HANABI", "hanabi0", "hanabi1", "hanabi2", "hanabi3","hanabi");
        addLevel("CHANG'E", "change0", "change1", "change2", "change3","change");
        addLevel("SELENA", "selena0", "selena1", "selena2", "selena3","selena");
        addLevel("URANUS", "uranus0", "uranus1", "uranus2", "uranus3","uranus");


        // Runs immediately, before any queued insert, so a stored row with answer LEORMOND is
        // renamed first; the LEOMORD insert below with the same pictures then matches it through
        // its guard and adds no duplicate.
        updateLevel("answer", "LEOMORD", "answer = 'LEORMOND'");

        addLevel("ALDOUS", "aldous0","aldous1", "aldous2", "aldous3", "aldous");
        addLevel("BADANG", "badang0","badang1", "badang2", "badang3", "badang");
        addLevel("BELERICK", "belerick0","belerick1", "belerick2", "belerick3", "belerick");
        addLevel("CLAUDE", "claude0","claude1", "claude2", "claude3", "claude");
        addLevel("ESMERALDA", "esmeralda0","esmeralda1", "esmeralda2", "esmeralda3", "esmeralda");
        addLevel("FARAMIS", "faramis0","faramis1", "faramis2", "faramis3", "faramis");
        addLevel("GRANGER", "granger0","granger1", "granger2", "granger3", "granger");
        addLevel("GUINEVERE", "guinevere0","guinevere1", "guinevere2", "guinevere3", "guinevere");
        addLevel("HANZO", "hanzo0","hanzo1", "hanzo2", "hanzo3", "hanzo");
        addLevel("HARITH", "harith0","harith1", "harith2", "harith3", "harith");
        addLevel("KAJA", "kaja0","kaja1", "kaja2", "kaja3", "kaja");
        addLevel("KHUFRA", "khufra0","khufra1", "khufra2", "khufra3", "khufra");
        addLevel("KIMMY", "kimmy0","kimmy1", "kimmy2", "kimmy3", "kimmy");
        // Picture names keep the leormond spelling while the answer is LEOMORD; the guard compares
        // both exactly as written.
        addLevel("LEOMORD", "leormond0","leormond1", "leormond2", "leormond3", "leomord");
        addLevel("LUNOX", "lunox0","lunox1", "lunox2", "lunox3", "lunox");
        addLevel("MINSITTHAR", "minsitthar0","minsitthar1", "minsitthar2", "minsitthar3", "minsitthar");
        addLevel("TERIZLA", "terizla0","terizla1", "terizla2", "terizla3", "terizla");
        addLevel("THAMUZ", "thamuz0","thamuz1", "thamuz2", "thamuz3", "thamuz");
        addLevel("VALE", "vale0","vale1", "vale2", "vale3", "vale");

        addLevel("LEOMORD", "leormond0","leormond11", "leormond22", "leormond3", "leomord");
        addLevel("HANZO", "hanzo0","hanzo11", "hanzo22", "hanzo3", "hanzo");
    }

    /**
     * Queues item puzzles. A picture may appear twice within one level, and the guard still treats
     * each set of four names as one level.
     */
    private void seedItemLevels() {

        addLevel("FEATHER OF HEAVEN", "mystery_codex", "exotic_veil", "dagger2", "dagger2", "feather_of_heaven");
        addLevel("IRON MASK", "wooden_mask", "shadow_mask", "courage_mask", "awe_mask", "iron_mask");
        addLevel("SEA HALBERD", "dagger", "dagger2", "deadly_blade", "dagger", "sea_halberd");
        addLevel("BLOODLUST AXE", "dagger", "iron_hunting_bow", "iron_hunting_bow", "spell_vamp", "bloodlust_axe");
        addLevel("MALEFIC ROAR", "dagger", "dagger", "legion_sword", "armor_buster", "malefic_roar");
        addLevel("WIND OF NATURE", "dagger2", "dagger2", "vampire_mallet", "wind_chant", "wind_of_nature");
        addLevel("REGULAR SPEAR", "demon_hunter_sword", "dagger2", "corrosion_scythe", "golden_staff", "regular_spear");
        addLevel("GENIUS WAND", "mystery_codex", "magic_wand", "mystery_codex", "exotic_veil", "genius_wand");
        addLevel("EXOTIC VEIL", "mystery_codex", "glowing_wand", "genius_wand", "feather_of_heaven", "exotic_veil");
        addLevel("IMMORTALITY","vitality_crystal","ares_belt","leather_jerkin","cost_2120","immortality");

        addLevel("HAAS'S CLAWS", "dagger", "dagger", "legion_sword", "vampire_mallet", "haass_claws");
        addLevel("ENDLESS BATTLE", "magic_necklace", "vampire_mallet", "azure_blade", "ogre_tomahawk", "endless_battle");
        addLevel("WINDTALKER", "dagger2", "javelin", "rogue_meteor", "dagger2", "windtalker");
        addLevel("SCARLET PHANTOM", "dagger2", "javelin", "rogue_meteor", "javelin", "scarlet_phantom");
        addLevel("BLADE OF HEPTASEAS", "dagger", "fury_hammer", "dagger2", "vitality_crystal", "blade_of_the_heptaseas");
        addLevel("BLADE OF DESPAIR", "dagger", "dagger", "legion_sword", "legion_sword", "blade_of_despair");
        addLevel("HUNTER STRIKE", "dagger", "fury_hammer", "iron_hunting_bow", "dagger", "hunter_strike");
        addLevel("ROSE GOLD METEOR", "dagger", "magic_resist_cloak", "magic_blade", "dagger", "rose_gold_meteor");
        addLevel("GOLDEN STAFF", "dagger2", "dagger", "regular_spear", "dagger2", "golden_staff");
        addLevel("CORROSION SCYTHE", "dagger2", "dagger", "regular_spear", "regular_spear", "corrosion_scythe");
        addLevel("DEADLY BLADE", "dagger", "dagger2", "sea_halberd", "life_drain", "deadly_blade");
        addLevel("DEMON HUNTER SWORD", "dagger", "dagger2", "regular_spear", "vampire_mallet", "demon_hunter_sword");
        addLevel("MAGIC BLADE", "dagger", "magic_resist_cloak", "rose_gold_meteor", "lifeline", "magic_blade");
        addLevel("FURY HAMMER", "dagger", "blade_of_the_heptaseas", "cost_980", "hammer", "fury_hammer");
        addLevel("ROGUE METEOR", "dagger2", "javelin", "scarlet_phantom", "windtalker", "rogue_meteor");
        addLevel("OGRE TOMAHAWK", "dagger", "vitality_crystal", "endless_battle", "cost_790", "ogre_tomahawk");
        addLevel("LEGION SWORD", "haass_claws", "berserkers_fury", "blade_of_despair", "hunter_strike", "legion_sword");
        addLevel("DAGGER", "blade_of_the_heptaseas", "raptor_machete", "golden_staff", "deadly_blade", "dagger");
        // Differs from the DAGGER entry above in pictures and answer image, so both rows are kept.
        addLevel("DAGGER", "wind_of_nature", "swift_boots", "feather_of_heaven", "demon_hunter_sword", "dagger2");
        addLevel("JAVELIN", "rogue_meteor", "berserkers_fury", "scarlet_phantom", "cost_320", "javelin");
        addLevel("VAMPIRE MALLET", "haass_claws", "endless_battle", "demon_hunter_sword", "wind_of_nature", "vampire_mallet");
        addLevel("IRON HUNTING BOW", "hunter_strike", "bloodlust_axe", "wings_of_apocalypse_queen", "cost_450", "iron_hunting_bow");
        addLevel("DIVINE GLAIVE", "mystery_codex", "magic_wand", "cost_1970", "spellbreaker", "divine_glaive");

        addLevel("HOLY CRYSTAL", "mystery_codex", "mystery_codex", "magic_wand", "magic_wand", "holy_crystal");
        addLevel("CONCENTRATED ENERGY", "mystery_codex", "magic_wand", "mystic_container", "vitality_crystal", "concentrated_energy");
        addLevel("ICE QUEEN WAND", "mystery_codex", "magic_wand", "mystic_container", "cost_2240", "ice_queen_wand");
        addLevel("GLOWING WAND", "mystery_codex", "exotic_veil", "mystery_codex", "vitality_crystal", "glowing_wand");
        addLevel("CALAMITY SCYTHE", "magic_necklace", "azure_blade", "mystery_codex", "magic_wand", "calamity_scythe");
        addLevel("CLOCK OF DESTINY", "power_crystal", "vitality_crystal", "elegant_gem", "magic_wand", "clock_of_destiny");
        addLevel("BLOOD WINGS", "mystery_codex", "mystery_codex", "magic_wand", "magic_wand", "blood_wings");
        addLevel("FLEETING TIME", "mystery_codex", "magic_wand", "book_of_sages", "cost_2050", "fleeting_time");

        addLevel("LIGHTNING TRUNCHEON", "mystery_codex", "magic_wand", "book_of_sages", "power_crystal", "lightning_truncheon");
        addLevel("NECKLACE OF DURANCE", "mystery_codex", "magic_wand", "book_of_sages", "mystery_codex", "necklace_of_durance");
        addLevel("WINTER TRUNCHEON", "mystery_codex", "magic_wand", "leather_jerkin", "cost_1910", "winter_truncheon");
        addLevel("ENCHANTED TALISMAN", "mystery_codex", "book_of_sages", "tome_of_evil", "magic_necklace", "enchanted_talisman");

        addLevel("ELEGANT GEM", "vitality_crystal", "power_crystal", "clock_of_destiny", "cost_700", "elegant_gem");
        addLevel("AZURE BLADE", "magic_necklace", "endless_battle", "calamity_scythe", "thunder_belt", "azure_blade");
        addLevel("TOME OF EVIL", "mystery_codex", "book_of_sages", "enchanted_talisman", "cost_950", "tome_of_evil");
        addLevel("MAGIC WAND", "holy_crystal", "lightning_truncheon", "necklace_of_durance", "fleeting_time", "magic_wand");
        addLevel("MYSTERY CODEX", "magic_wand", "tome_of_evil", "star_shard", "mystic_container", "mystery_codex");
        addLevel("MYSTIC CONTAINER", "mystery_codex", "concentrated_energy", "ice_queen_wand", "cost_500", "mystic_container");
        addLevel("MAGIC NECKLACE", "azure_blade", "enchanted_talisman", "demon_shoes", "star_shard", "magic_necklace");
        addLevel("BOOK OF SAGES", "enchanted_talisman", "fleeting_time", "necklace_of_durance", "lightning_truncheon", "book_of_sages");

        addLevel("SPIRIT WHEEL", "soul_scroll", "cost_500", "wheel", "scroll", "spirit_wheel");
        addLevel("SOUL SCROLL", "spirit_wheel", "cost_1300", "change0", "scroll", "soul_scroll");
        addLevel("POWER CRYSTAL", "elegant_gem", "black_ice_shield", "twilight_armor", "lightning_truncheon", "power_crystal");
        addLevel("CURSED HELMET", "vitality_crystal", "molten_essence", "magic_resist_cloak", "cost_1830", "cursed_helmet");
        addLevel("GUARDIAN HELMET", "vitality_crystal", "ares_belt", "ares_belt", "healing_necklace", "sky_guardian_helmet");
        addLevel("ANTIQUE CUIRASS", "vitality_crystal", "ares_belt", "leather_jerkin", "dreadnaught_armor", "antique_cuirass");
        addLevel("ORACLE", "heros_ring", "vitality_crystal", "magic_resist_cloak", "silence_robe", "oracle");
        addLevel("ATHENA'S SHIELD", "vitality_crystal", "ares_belt", "magic_resist_cloak", "silence_robe", "athenas_shield");
        addLevel("DOMINANCE ICE", "power_crystal", "black_ice_shield", "leather_jerkin", "dreadnaught_armor", "dominance_ice");
        addLevel("BRUTE FORCE", "vitality_crystal", "ares_belt", "leather_jerkin", "cost_2120", "brute_force_breastplate");
        addLevel("TWILIGHT ARMOR", "vitality_crystal", "ares_belt", "power_crystal", "healing_necklace", "twilight_armor");
        addLevel("QUEEN'S WINGS", "vitality_crystal", "ares_belt", "iron_hunting_bow", "cost_2250", "wings_of_apocalypse_queen");
        addLevel("BLADE ARMOR", "leather_jerkin", "leather_jerkin", "leather_jerkin", "cost_2250", "blade_armor");
        addLevel("COURAGE BULWARK", "vitality_crystal", "leather_jerkin", "magic_resist_cloak", "cost_1970", "courage_bulwark");
        addLevel("DREADNAUGHT ARMOR", "leather_jerkin", "leather_jerkin", "antique_cuirass", "dominance_ice", "dreadnaught_armor");
        addLevel("BLACK ICE SHIELD", "leather_jerkin", "power_crystal", "dominance_ice", "cost_880", "black_ice_shield");
        addLevel("SILENCE ROBE", "vitality_crystal", "magic_resist_cloak", "oracle", "athenas_shield", "silence_robe");
        addLevel("MOLTEN ESSENCE", "vitality_crystal", "cursed_helmet", "cost_870", "real_sun", "molten_essence");
        addLevel("VITALITY CRYSTAL", "wizard_boots", "courage_bulwark", "glowing_wand", "concentrated_energy", "vitality_crystal");
        addLevel("LEATHER JERKIN", "warrior_boots", "beast_killer", "winter_truncheon", "blade_armor", "leather_jerkin");
        addLevel("MAGIC RESIST CLOAK", "tough_boots", "beast_killer", "magic_blade", "cursed_helmet", "magic_resist_cloak");
        addLevel("HEALING NECKLACE", "sky_guardian_helmet", "twilight_armor", "cost_140", "necklace", "healing_necklace");
        addLevel("HERO'S RING", "oracle", "cost_450", "ring", "hero", "heros_ring");
        addLevel("STAR SHARD", "hunters_knife", "curse_sword", "magic_necklace", "mystery_codex", "star_shard");
        addLevel("BEAST KILLER", "hunters_knife", "pillager_axe", "leather_jerkin", "magic_resist_cloak", "beast_killer");
        addLevel("RAPTOR MACHETE", "hunters_knife", "nimble_blade", "dagger", "dagger", "raptor_machete");
        addLevel("HUNTER'S KNIFE", "pillager_axe", "nimble_blade", "curse_sword", "retribution", "hunters_knife");
        addLevel("CURSE SWORD", "hunters_knife", "retribution_pink", "star_shard", "cost_760", "curse_sword");
        addLevel("PILLAGER AXE", "hunters_knife", "retribution_blue", "beast_killer", "cost_770", "pillager_axe");
        addLevel("NIMBLE BLADE", "hunters_knife", "retribution_red", "raptor_machete", "cost_750", "nimble_blade");
        addLevel("BOOTS", "rapid_boots", "magic_shoes", "arcane_boots", "swift_boots", "boots");
        addLevel("DEMON SHOES", "boots", "magic_necklace", "magic_necklace", "cost_720", "demon_shoes");
    }

    /**
     * Queued and shuffled with the others, so running first in initDatabase does not place these
     * rows first.
     */
    private void seedBonusLevels(){
        addLevel("PHARSA", "phar0", "phar1", "phar2", "phar3", "pharsa");
        addLevel("CHOU", "chou0", "chou1", "chou2", "chou3", "chou");
        addLevel("ARGUS", "argus0", "argus1", "argus2", "argus3", "argus");
        addLevel("KADITA", "kadita0", "kadita1", "kadita2", "kadita3","kadita");
        addLevel("THUNDER BELT","magic_necklace","azure_blade","ares_belt","leather_jerkin","thunder_belt");
        addLevel("ARES BELT", "sky_guardian_helmet", "twilight_armor", "immortality", "brute_force_breastplate", "ares_belt");
    }


}

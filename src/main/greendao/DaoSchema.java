/*
 * Builds a version-1 greenDAO schema with two entities and generates their Java sources into the
 * directory given as the first argument. NewWordPractiseBean rows carry a practice id, a course id
 * and a date string. OptionBean rows carry only a practice id, the sole value linking the two
 * tables.
 */
import org.greenrobot.greendao.generator.DaoGenerator;
import org.greenrobot.greendao.generator.Entity;
import org.greenrobot.greendao.generator.Schema;

import java.io.File;

/**
 * greenDAO schema of the practice store. Run at generate-sources, it writes the entities, DaoMaster,
 * DaoSession and the DAOs into the folder named by its first argument.
 */
public class DaoSchema {

    public static void main(String[] args) throws Exception {
        Schema schema = new Schema(1, "com.obdeno.suanshu.bean");
        schema.setDefaultJavaPackageDao("com.obdeno.suanshu.gen");

        Entity practise = schema.addEntity("NewWordPractiseBean");
        practise.addIdProperty();
        practise.addStringProperty("practiceId");
        practise.addStringProperty("courseId");
        // Holds the practice date; queried as Properties.Data.
        practise.addStringProperty("data");

        Entity option = schema.addEntity("OptionBean");
        option.addIdProperty();
        option.addStringProperty("practiceId");

        // The folder is created before generateAll writes into it, and an empty args array throws
        // ArrayIndexOutOfBoundsException here.
        new File(args[0]).mkdirs();
        new DaoGenerator().generateAll(schema, args[0]);
    }
}

/*
 * Reads the properties file named by the first argument as UTF-8 lines and prints the check
 * messages, with ignoreEnvs applied. It then builds an AppConfig from the same lines and prints
 * each item, the removed keys and the ignore-cloud keys.
 */
import com.zalmevel.e10.allinone.api.configparser.ConfigCommentParser;
import com.zalmevel.e10.allinone.api.configparser.model.AppConfig;
import com.zalmevel.e10.allinone.api.configparser.model.ConfigInfo;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/**
 * Checks the .properties file named on the command line and prints the messages and the AppConfig
 * that the parser builds from it.
 */
public class ConfigCommentExample {
    public static void main(String[] args) throws Exception {
        // A missing argument throws ArrayIndexOutOfBoundsException, and bytes that are not valid
        // UTF-8 make readAllLines throw.
        List<String> lines = Files.readAllLines(Paths.get(args[0]), StandardCharsets.UTF_8);

        System.out.println("== messages");
        for (String message : ConfigCommentParser.getCheckConfigCommentsResult(lines, ConfigCommentParser.ignoreEnvs)) {
            System.out.println(message);
        }

        // Only the file name, without its directory, becomes the data id.
        AppConfig appConfig = ConfigCommentParser.getAppConfig(new File(args[0]).getName(), lines);
        System.out.println("== AppConfig " + appConfig.getDataId());
        for (ConfigInfo configInfo : appConfig.getConfigInfos()) {
            System.out.println(configInfo.getConfigInfoContent() + " " + configInfo.getConfigInfoComment());
        }
        System.out.println("rmKeySet: " + appConfig.getRmKeySet());
        System.out.println("ignoreCloud: " + appConfig.getIgnoreCloud());
    }
}

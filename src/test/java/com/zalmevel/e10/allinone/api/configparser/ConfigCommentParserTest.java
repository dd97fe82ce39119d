/*
 * Exercises ConfigCommentParser through its entry points: the returning check, the deprecated
 * check that fills a passed list, the AppConfig builders, getRmKeySet, getConfigInfos and Prop.
 * Input is the lines of a properties file, where a #{ line holds a JSON comment for the next
 * key=value line. Many message lists are compared as sets, which pins content but not order.
 */
package com.zalmevel.e10.allinone.api.configparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalmevel.e10.allinone.api.configparser.model.AppConfig;
import com.zalmevel.e10.allinone.api.configparser.model.ConfigInfo;
import com.zalmevel.e10.allinone.api.configparser.util.Prop;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ConfigCommentParserTest {

  /**
   * Passes an empty ignore list, so no key is skipped; whitelistAndIgnoredKeys shows that
   * ignoreEnvs instead silences database.placeholder.
   */
  private static List<String> check(String... lines) {
    return ConfigCommentParser.getCheckConfigCommentsResult(Arrays.asList(lines), Collections.emptyList());
  }

  /**
   * Collectors.toMap throws IllegalStateException on a repeated key, so the inputs must use each
   * key once.
   */
  private static Map<String, ConfigInfo> byKey(AppConfig appConfig) {
    return appConfig.getConfigInfos().stream()
        .collect(Collectors.toMap(c -> c.getConfigInfoContent().getKey(), c -> c));
  }

  /**
   * Each problem is reported once. The second weaver.inc.deploy has value 1 where 3 is required,
   * and the two unnamed delete comments before x=1 give one message. The blank line after the
   * first comment does not break its pairing, and that correct pair yields nothing.
   */
  @Test
  void checkResultReportsEachProblemOnce() {
    List<String> result = ConfigCommentParser.getCheckConfigCommentsResult(Arrays.asList(
        "#{\"type\":\"env\",\"value\":\"3\"}", "   ", "weaver.inc.deploy=3",
        "#{\"type\":\"env\",\"value\":\"1\"}", "weaver.inc.deploy=4",
        "#{\"type\":\"delete\"}", "#{\"type\":\"delete\"}", "x=1"),
        ConfigCommentParser.ignoreEnvs);
    assertEquals(Arrays.asList(
        "当前配置项:weaver.inc.deploy 请修改注释为#{\"type\":\"env\",\"value\":\"3\"}",
        "type=delete的时候需要指定删除的配置项，示例#{\"type\":\"delete\",\"name\":\"weaver.test.key\"}"),
        result);
  }

  /**
   * Named delete comments count wherever they sit, even after the last item; the unnamed delete
   * and the named env comment add nothing.
   */
  @Test
  void rmKeySetHoldsNamedDeleteCommentsFromEveryLine() {
    assertEquals(new HashSet<>(Arrays.asList("a.b", "c.d")), ConfigCommentParser.getRmKeySet(Arrays.asList(
        "#{\"type\":\"delete\",\"name\":\"a.b\"}", "x=1",
        "#{\"type\":\"delete\"}", "#{\"type\":\"env\",\"name\":\"e.f\"}", "y=2",
        "#{\"type\":\"delete\",\"name\":\"c.d\"}")));
  }

  /**
   * Only commented items survive: plain=1 has no comment and noequals has no '='. server.port=80=x
   * splits at the first '=', giving 80=x, and the explain comment joins the two comment lines
   * above it with a newline. y=2 stays under its delete comment, and old enters rmKeySet.
   */
  @Test
  void appConfigIncludeCommentKeepsOnlyCommentedItems() {
    AppConfig appConfig = ConfigCommentParser.getAppConfigIncludeComment("app.properties", Arrays.asList(
        "# port", "#{\"type\":\"env\",\"value\":\"80\"}", "server.port=80=x",
        "plain=1",
        "#{\"type\":\"env\"}", "noequals",
        "#{\"type\":\"delete\",\"name\":\"old\"}", "y=2"));
    assertEquals("app.properties", appConfig.getDataId());
    Map<String, ConfigInfo> infos = byKey(appConfig);
    assertEquals(new HashSet<>(Arrays.asList("server.port", "y")), infos.keySet());
    ConfigInfo port = infos.get("server.port");
    assertEquals("80=x", port.getConfigInfoContent().getValue());
    assertEquals("env", port.getConfigInfoComment().getType());
    assertEquals("80", port.getConfigInfoComment().getValue());
    assertEquals("# port\n#{\"type\":\"env\",\"value\":\"80\"}", port.getExplainComment());
    assertEquals(Collections.singleton("old"), appConfig.getRmKeySet());
    assertTrue(appConfig.getIgnoreCloud().isEmpty());
  }

  /**
   * Unlike the include-comment builder, every item is kept, and uncommented ones get a null
   * comment. bare, which lacks '=', gets an empty value. JSON true reads back as "true", and only
   * the isIgnoreCloud true key enters ignoreCloud.
   */
  @Test
  void appConfigKeepsAllItemsAndCollectsIgnoreCloud() {
    AppConfig appConfig = ConfigCommentParser.getAppConfig("app.properties", Arrays.asList(
        "#{\"type\":\"env\",\"value\":true,\"isIgnoreCloud\":true}", "cloud.key=1",
        "#{\"type\":\"fixed\",\"value\":\"a\",\"isIgnoreCloud\":false}", "local.key=2",
        "plain=3",
        "bare"));
    Map<String, ConfigInfo> infos = byKey(appConfig);
    assertEquals(new HashSet<>(Arrays.asList("cloud.key", "local.key", "plain", "bare")), infos.keySet());
    assertEquals("true", infos.get("cloud.key").getConfigInfoComment().getValue());
    assertNull(infos.get("plain").getConfigInfoComment());
    assertEquals("", infos.get("bare").getConfigInfoContent().getValue());
    assertEquals(Collections.singleton("cloud.key"), appConfig.getIgnoreCloud());
  }

  /**
   * Messages are appended to the caller's list. k lacks a value, none=1 lacks a JSON comment and
   * noequals lacks '='. database.placeholder passes although no ignore list is given, and the size
   * check catches duplicates that the set would hide.
   */
  @Test
  void deprecatedCheckWritesIntoThePassedList() {
    List<String> messages = new ArrayList<>();
    ConfigCommentParser.checkConfigComments(Arrays.asList(
        "#{\"type\":\"env\",\"value\":\"3\"}", "weaver.inc.deploy=3",
        "#{\"type\":\"env\"}", "k=1",
        "none=1",
        "database.placeholder=1",
        "noequals"), messages);
    assertEquals(new HashSet<>(Arrays.asList(
        "新增与环境相关的配置项需要在注释上声明value(默认值)：k",
        "当前配置项需要添加Json语义的注释：none=1",
        "当前配置项不满足key=value格式：noequals")), new HashSet<>(messages));
    assertEquals(3, messages.size());
  }

  /**
   * A blank line and a plain # line keep a comment paired with a=1=2. b= yields a null value, not
   * the empty one getAppConfig gives bare, and the trailing comment with no item adds no entry.
   */
  @Test
  void deprecatedConfigInfosPairCommentsWithTheNextItem() {
    List<ConfigInfo> infos = ConfigCommentParser.getConfigInfos(Arrays.asList(
        "#{\"type\":\"env\",\"value\":\"1\"}", " ", "# note", "a=1=2",
        "#{\"type\":\"fixed\"}", "b=",
        "#{\"type\":\"env\"}"));
    assertEquals(2, infos.size());
    assertEquals("a", infos.get(0).getConfigInfoContent().getKey());
    assertEquals("1=2", infos.get(0).getConfigInfoContent().getValue());
    assertEquals("1", infos.get(0).getConfigInfoComment().getValue());
    assertEquals("b", infos.get(1).getConfigInfoContent().getKey());
    assertNull(infos.get(1).getConfigInfoContent().getValue());
    assertEquals("fixed", infos.get(1).getConfigInfoComment().getType());
  }

  /**
   * Checks one loaded entry of each kind: an env key, an ignored key and the mapped value of
   * spring.profiles.active.
   */
  @Test
  void propReadsTheShippedSettings() {
    assertTrue(Prop.getEnvKeys().contains("alidayusms.app_key"));
    assertTrue(Prop.getIgnore().contains("database.placeholder"));
    assertEquals("txproduction", Prop.getPrinciple().get("spring.profiles.active"));
  }

  /**
   * A JSON comment does not excuse a line without '=', and a plain # comment does not count as a
   * JSON comment.
   */
  @Test
  void lineFormat() {
    assertEquals(Collections.singletonList("当前配置项不满足key=value格式：noequals"),
        check("#{\"type\":\"env\",\"value\":\"1\"}", "noequals"));
    assertEquals(Collections.singletonList("当前配置项需要添加Json语义的注释：a=1"), check("# plain", "a=1"));
  }

  /**
   * There are seven pairs and six messages, because k5 and k7 get no missing-type message even
   * though they lack a type. k7, with a when list and isRealTime "True", passes.
   */
  @Test
  void commentShape() {
    List<String> result = check(
        "#{not json}", "k1=1",
        "#{\"type\":\"env\",\"value\":\"1\",\"x\":1}", "k2=1",
        "#{\"value\":\"1\"}", "k3=1",
        "#{\"type\":\"other\"}", "k4=1",
        "#{\"when\":\"x\"}", "k5=1",
        "#{\"type\":\"env\",\"value\":\"1\",\"isRealTime\":\"yes\"}", "k6=1",
        "#{\"when\":[\"a\"],\"value\":\"1\",\"isRealTime\":\"True\"}", "k7=1");
    assertEquals(6, result.size());
    assertTrue(result.contains("当前注释语义不符合json规范#{not json}"));
    assertTrue(result.contains("当前json与既定的json的key不匹配：k2=1"));
    assertTrue(result.contains("当前配置项：k3=1注释语法需要明确type类型"));
    assertTrue(result.contains("当前:k4=1注释语法指定type类型不正确"));
    assertTrue(result.stream().anyMatch(m -> m.startsWith("当前when表达式，语法不正确：")));
    assertTrue(result.contains("如果含有isRealTime表达式，必须为布尔类型：yes"));
  }

  /**
   * An env key under fixed, a fixed key under env and a must-delete key under env each fail. The
   * last pair passes with a delete comment whose name differs from the key.
   */
  @Test
  void keyListsRequireTheirCommentType() {
    assertEquals(new HashSet<>(Arrays.asList(
        "当前配置项:alidayusms.app_key 与环境相关,请修改注释类型为`type:env`",
        "当前配置项:jms.qq_link 需要强制覆盖,请修改注释类型为`type:fixed`",
        "当前配置项:mybatis.configuration.mapUnderscoreToCamelCase 私有化不需要,请添加删除注释！")),
        new HashSet<>(check(
            "#{\"type\":\"fixed\",\"value\":\"x\"}", "alidayusms.app_key=1",
            "#{\"type\":\"env\",\"value\":\"x\"}", "jms.qq_link=1",
            "#{\"type\":\"env\",\"value\":\"x\"}", "mybatis.configuration.mapUnderscoreToCamelCase=1",
            "#{\"type\":\"delete\",\"name\":\"x\"}", "mybatis-plus.configuration.log-impl=1")));
  }

  /**
   * The same wrong comment on five forced keys makes each message quote the comment that key
   * requires. The second call shows the accepted forms: dbType with no value, redis-monitor with
   * JSON true, swagger.version as fixed with 1.0, and enableFirstCache as plain fixed.
   */
  @Test
  void forcedRulesSuggestTheRequiredComment() {
    String wrong = "#{\"type\":\"env\",\"value\":\"x\"}";
    List<String> result = check(
        wrong, "spring.datasource.dbType=1",
        wrong, "weaver.cache.redis-monitor=1",
        wrong, "weaver.cache.gateway.cominfocache.address=1",
        wrong, "weaver.inc.deploy=1",
        wrong, "weaver.cache.enableFirstCache=1");
    assertEquals(new HashSet<>(Arrays.asList(
        "当前配置项:spring.datasource.dbType 请修改注释为#{\"type\":\"env\",\"value\":null}",
        "当前配置项:weaver.cache.redis-monitor 请修改注释为#{\"type\":\"env\",\"value\":true}",
        "当前配置项:weaver.cache.gateway.cominfocache.address 请修改注释为#{\"type\":\"env\",\"value\":\"\"}",
        "当前配置项:weaver.inc.deploy 请修改注释为#{\"type\":\"env\",\"value\":\"3\"}",
        "当前配置项:weaver.cache.enableFirstCache 请修改注释为#{\"type\":\"fixed\"}")),
        new HashSet<>(result));

    assertEquals(Collections.emptyList(), check(
        "#{\"type\":\"env\"}", "spring.datasource.dbType=1",
        "#{\"type\":\"env\",\"value\":true}", "weaver.cache.redis-monitor=1",
        "#{\"type\":\"fixed\",\"value\":\"1.0\"}", "weaver.swagger.version=1",
        "#{\"type\":\"fixed\"}", "weaver.cache.enableFirstCache=1"));
  }

  /**
   * logging.level.root may omit the value its env comment would need, but k may not.
   */
  @Test
  void whitelistAndIgnoredKeys() {
    assertEquals(Collections.singletonList("新增与环境相关的配置项需要在注释上声明value(默认值)：k"),
        check("#{\"type\":\"env\"}", "logging.level.root=INFO", "#{\"type\":\"env\"}", "k=1"));
    List<String> ignored = Arrays.asList("database.placeholder=1");
    assertEquals(Collections.emptyList(),
        ConfigCommentParser.getCheckConfigCommentsResult(ignored, ConfigCommentParser.ignoreEnvs));
    assertFalse(ConfigCommentParser.getCheckConfigCommentsResult(ignored, Collections.emptyList()).isEmpty());
  }

  /**
   * Placeholder strings, including the text "null", are rejected, while d with a JSON null gets no
   * message, as the exact set shows.
   */
  @Test
  void placeholderValuesAreRejected() {
    assertEquals(new HashSet<>(Arrays.asList(
        "在注释上声明value(默认值)必须是真实值，不允许是___dynamic___这类无效值：a",
        "在注释上声明value(默认值)必须是真实值，不允许是aaa这类无效值：b",
        "在注释上声明value(默认值)必须是真实值，不允许是null这类无效值：c")),
        new HashSet<>(check(
            "#{\"type\":\"env\",\"value\":\"___dynamic___\"}", "a=1",
            "#{\"type\":\"env\",\"value\":\"aaa\"}", "b=1",
            "#{\"type\":\"env\",\"value\":\"null\"}", "c=1",
            "#{\"type\":\"env\",\"value\":null}", "d=1")));
  }

  /**
   * The whole result is one message: two comments before k are rejected, and the uncommented
   * logging.level.root line is skipped.
   */
  @Test
  void deprecatedCheckRejectsTwoCommentsAndSkipsWhitelist() {
    List<String> messages = new ArrayList<>();
    ConfigCommentParser.checkConfigComments(Arrays.asList(
        "#{\"type\":\"env\",\"value\":\"1\"}", "#{\"type\":\"env\",\"value\":\"2\"}", "k=1",
        "logging.level.root=INFO"), messages);
    assertEquals(Collections.singletonList("每个配置项只允许定义一条json注释：k"), messages);
  }
}

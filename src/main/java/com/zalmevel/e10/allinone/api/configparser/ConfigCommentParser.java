/*
 * Checks and parses properties-style configuration text in which an item line may follow comment
 * lines, and a comment line holding both braces is read as a JSON directive whose type is env,
 * fixed or delete. groupConfigInfo splits the lines into items, each carrying the comments written
 * above it. The checking path tests each item's format, the shape of its last JSON comment, and
 * then the static key lists and the forceRule table, collecting readable messages instead of
 * throwing. getAppConfig and getAppConfigIncludeComment turn the same groups into ConfigInfo
 * objects plus the names taken from delete comments. All shared state is static and is filled once
 * by the static initializer.
 */
package com.zalmevel.e10.allinone.api.configparser;

import com.alibaba.fastjson.JSONObject;
import com.zalmevel.e10.allinone.api.configparser.model.AppConfig;
import com.zalmevel.e10.allinone.api.configparser.model.ConfigInfo;
import com.zalmevel.e10.allinone.api.configparser.model.ConfigInfoComment;
import com.zalmevel.e10.allinone.api.configparser.model.ConfigInfoContent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * Every member is static, and the methods share nothing but the static lists and forceRule, so the
 * class is used without an instance. Keys are compared in two ways. Entries of globalDeleteList,
 * globalFixedList, globalEnvList, whiteList and forceRule are applied with String.matches, a
 * full-match regular expression. ignoreEnvs is searched with List.contains, an exact string
 * comparison. That split is why ignoreEnvs can hold keys with literal brackets, such as
 * spring.cloud.gateway.routes[4].id, which in the regex lists would read as character classes.
 */
public class ConfigCommentParser {
  /**
   * Each entry is a full-match regular expression, so a '.' in it also matches any single
   * character. A key matching an entry must have a comment whose type is "delete". Otherwise a
   * message asks for a delete comment.
   */
  private final static List<String> globalDeleteList = Arrays.asList(
      "mybatis.configuration.mapUnderscoreToCamelCase"
      ,"mybatis-plus.configuration.map-underscore-to-camel-case"
      ,"mybatis-plus.configuration.log-impl"
      ,"mybatis.configuration.map-underscore-to-camel-case"
      ,"mybatis.configuration.log-impl"
      ,"mybatis-plus.type-handlers-package"
      ,"mybatis-plus.mapper-locations"
      ,"mybatis.mapper-locations"
      ,"weaver.workflow.private.deploy.tenantKeys"
      ,"spring.profiles.include"
      ,"weaver.rpc.scan.base-packages"

      ,"spring.application.name"
      ,"spring.jackson.default-property-inclusion"
      ,"spring.jackson.deserialization.READ_UNKNOWN_ENUM_VALUES_AS_NULL"
      ,"spring.jackson.serialization.fail_on_empty_beans"
      ,"spring.jackson.serialization.write-date-keys-as-timestamps"
      ,"spring.jackson.serialization.write-dates-as-timestamps"
      ,"spring.jackson.time-zone"
      ,"spring.datasource.druid.minEvictableIdleTimeMillis"
      ,"spring.datasource.druid.maxEvictableIdleTimeMillis"
      ,"spring.aop.auto"
      ,"spring.aop.proxy-target-class"
      ,"spring.elog.module"
      ,"spring.http.contentnegotiation.favor-path-extension"
      ,"spring.http.encoding.charset"
      ,"spring.http.encoding.enabled"
      ,"spring.http.encoding.force"
      ,"spring.http.pathmatch.use-registered-suffix-pattern"
      ,"spring.messages.basename"
      ,"spring.messages.encoding"
      ,"spring.mvc.contentnegotiation.favor-parameter"
      ,"spring.mvc.contentnegotiation.favor-path-extension"
      ,"spring.mvc.date-format"
      ,"spring.mvc.hiddenmethod.filter.enabled"
      ,"spring.mvc.pathmatch.matching-strategy"
      ,"spring.mvc.pathmatch.use-registered-suffix-pattern"
      ,"spring.mvc.pathmatch.use-suffix-pattern"
      ,"spring.mvc.servlet.load-on-startup"
      ,"spring.mvc.static-path-pattern"
      ,"spring.mvc.suffix"
      ,"spring.mvc.view.prefix"
      ,"spring.resources.static-locations"
      ,"spring.servlet.multipart.enabled"
      ,"spring.servlet.multipart.maxFileSize"
      ,"spring.servlet.multipart.max-file-size"
      ,"spring.servlet.multipart.maxRequestSize"
      ,"spring.servlet.multipart.max-request-size"
      ,"spring.servlet.multipart.resolve-lazily"
  );

  /**
   * Matched the same way as globalDeleteList. A matching key's comment type must be "fixed".
   * Several of these keys also have their own forceRule entry, so one item can get both a list
   * message and a rule message.
   */
  private final static List<String> globalFixedList = Arrays.asList(
      "weaver.swagger.version"
      ,"weaver.swagger.basePackage"
      ,"weaver.swagger.description"
      ,"weaver.swagger.title"
      ,"weaver.swagger.ui-config.operations-sorter"
      ,"weaver.swagger.enabled"
      ,"jms.qq_link"
      ,"docShare.host"
      ,"mapwrapper.clob2str"
      ,"weaver.mybatis-plus.self.interceptors"
      ,"weaver.async.queue"
      ,"weaver.async.topic"
      ,"weaver.async.topicfanout"
  );
  /**
   * Matched the same way as globalDeleteList. A matching key's comment type must be "env".
   */
  private final static List<String> globalEnvList = Arrays.asList(
      "weaver.workflow.private.deploy"
      ,"alidayusms.app_secret"
      ,"alidayusms.app_key"
      ,"cloudsmssend.appid"
      ,"cloudsmssend.authtoken"
      ,"cloudsmssend.accountsid"
      ,"sms.sms_oa_source"
      ,"sms.internation.secretKey"
      ,"sms.internation.appId"
      ,"sms.sms_source"
      ,"sms.password"
      ,"sms.cdkey"
      ,"jms.email.password"
      ,"jms.email.sendees_address"
      ,"jms.email.teams_mail_address"
      ,"jms.email.smtp"
      ,"jms.email.port"
      ,"jms.email.host"
      ,"jms.default_display_name"

      ,"spring.datasource.url"
      ,"spring.datasource.username"
      ,"spring.datasource.password"
      ,"commondb.spring.datasource.url"
      ,"commondb.spring.datasource.username"
      ,"commondb.spring.datasource.password"

      ,"weaver.cache.layering-cache.redis.host"
      ,"weaver.cache.layering-cache.redis.port"
      ,"weaver.cache.layering-cache.redis.password"
      ,"weaver.cache.layering-cache.redis.cluster"
      ,"weaver.cache.gateway.address"
      ,"weaver.cache.gateway.cominfocache.address"
      ,"weaver.common.esearch.client.elasticsearch.hosts"
      ,"spring.kafka.bootstrap-servers"
      ,"fs.zookeeperUrl"

      ,"spring.data.mongodb.host"
      ,"spring.data.mongodb.password"
      ,"spring.data.mongodb.port"
      ,"spring.data.mongodb.username"
      ,"spring.rabbitmq.host"
      ,"spring.rabbitmq.port"
      ,"spring.rabbitmq.username"
      ,"spring.rabbitmq.password"
      ,"spring.elasticsearch.rest.uris"
  );

  /**
   * Keys that checkIsValidConfigItem spares from the env default-value check, and that
   * checkConfigComments skips entirely. Entries are full-match regular expressions, so a trailing
   * .* works as a prefix: logging.level.* matches logging.level.root and also logging.level
   * itself, because .* may match nothing. Being listed here does not exempt a key from the delete,
   * fixed and env lists or from forceRule. Every entry except weaver.shardingspare.type is also a
   * forceRule pattern, so those keys must still meet that rule's type and value.
   */
  private final static List<String> whiteList = Arrays.asList(
      "weaver.druid.enabled"
      ,"weaver.shardingspare.type"
      ,"weaver.props.type"
      ,"weaver.datasource.names"
      ,"spring.main.allow-bean-definition-overriding"
      ,"weaver.props.sql.show"

      ,"weaver.props.allInDefaultDataSourceType"
      ,"weaver.props.enableSpareDS"
      ,"weaver.props.enableSpareTable"
      ,"weaver.props.delayTime"
      ,"weaver.props.tableSpare.historySpare.moduleName"
      ,"weaver.props.tableSpare.historySpare.tableName"
      ,"weaver.props.tableSpare.historySpare.tableKeyStr"
      ,"weaver.props.tableSpare.historySpare.spareTime"
      ,"weaver.props.defaultAddKeyDS"
      ,"weaver.props.keyCreateTime"
      ,"weaver.datasource.ds0.*"
      ,"weaver.datasource.ds1.*"
      ,"weaver.datasource.ds2.*"
      ,"weaver.datasource.ds3.*"
      ,"weaver.sharding.master-slave-rules.*"
      ,"migration.commonTableNames.*"
      ,"logging.level.*"
      ,"separation.urlList.*"
  );

  public static List<String> ignoreProperties = Arrays.asList(
      "e10-allinone-ebuilder-runtime1.properties"
      ,"e10-allinone-ebuilder-runtime1-release.properties"
      ,"e10-allinone-ebuilder-runtime2.properties"
      ,"e10-allinone-ebuilder-runtime2-release.properties"
      ,"weaver-authority-devops.properties"
      ,"weaver-authority-upgrade.properties"
      ,"ebuilder-installer-service-runtime.properties"
      ,"ebuilder-packing-service-runtime.properties"
      ,"eteams-base-common.properties"
      ,"weaver-techdoc-service.properties"
      ,"weaver-systemei-module.properties"
      ,"weaver-systemei-service.properties"
      ,"weaver-systemei-standard-service.properties"
      ,"weaver-systemei-workflow-service.properties"
      ,"weaver-open-domain.properties"
      ,"weaver-interfaces-service.properties"
      ,"weaver-interfaces-doc-service.properties"
      ,"weaver-appbuilder-service.properties"
      ,"weaver-cloudform-service.properties"
      ,"weaver-datarule-service.properties"
      ,"weaver-example-service.properties"
      ,"weaver-interfaces-doc-service.properties"
      ,"weaver-interfaces-service.properties"
      ,"weaver-open-domain.properties"
      ,"weaver-systemei-module.properties"
      ,"weaver-systemei-service.properties"
      ,"weaver-systemei-standard-service.properties"
      ,"weaver-systemei-workflow-service.properties"
      ,"weaver-techdoc-service.properties"
      ,"eteams-wechat.properties"
      ,"weaver-eb-demo-service.properties"
      ,"weaver-eb-gateway-service.properties"
      ,"weaver-eb-main-service-sj.properties"
      ,"weaver-escheduler-executor-service.properties"
      ,"weaver-oaAdapter-service.properties"
      ,"weaver-openwechat-service.properties"
      ,"eteams-domain.properties"
      ,"eteams-sender-client.properties"
      ,"weaver-buildapply-common.properties"
      ,"weaver-buildapply-service-release.properties"
      ,"weaver-buildapply-service.properties"
      ,"weaver-community-service.properties"
      ,"weaver-workflow-check-service.properties"
      ,"weaver-entrance-service.properties"
      ,"weaver-esb-kit-service.properties"
      ,"weaver-editfile-service-develop.properties"
      ,"weaver-editfile-service.properties"
  );
  /**
   * Keys excluded by exact comparison through List.contains, not by regular expression. A key must
   * equal an entry character for character after trimming, and bracketed names such as
   * spring.cloud.gateway.routes[57].predicates[0] are matched literally. checkIsValidConfigItem
   * reads this static list only to waive its env default-value check. checkConfigComments skips
   * listed keys altogether. getCheckConfigCommentsResult takes a parameter of the same name, which
   * hides this field inside that method, so within one call the skip and the waiver can use
   * different lists.
   */
  public static List<String> ignoreEnvs = Arrays.asList(
      "database.placeholder"
      ,"weaver-custom-describe"
      ,"weaver.async.queue.parameters.tissot_record.prefetchCount"
      ,"weaver.async.queue.parameters.tissot_record.maxConcurrentConsumers"
      ,"weaver.async.queue.parameters.tissot_record.concurrentConsumers"
      ,"weaver.datasync.dwSyncMap.tidb.password"
      ,"file.cus.datasource.db2.username"
      ,"weaver.report.calculateEndDate"
      ,"weaver.mybatis-plus.monitor-sql.info"
      ,"file.attributes.corePoolSize"
      ,"spring.cloud.gateway.routes[57].predicates[0]"
      ,"spring.cloud.gateway.routes[176].filters[0]"
      ,"weaver.em.msg.asyncOaRequestQueueName"
      ,"weaver.ebuilder.analysis.exclusionRules"
      ,"weaver.publishkit.serverMapping[weaver-edcreportd-service]"
      ,"spring.cloud.gateway.routes[178].filters[0]"
      ,"weaver.ebuilder.coms.crm-dataset.field-options-url"
      ,"weaver.async.parameters.MC_IM.maxConcurrentConsumers"
      ,"spring.cloud.gateway.routes[149].predicates[0]"
      ,"spring.cloud.gateway.routes[169].filters[0]"
      ,"weaver.workflow.list.controlPushEs"
      ,"weaver.ebuilder.common.security.symmetric.key.len16"
      ,"spring.cloud.gateway.routes[154].predicates[0]"
      ,"spring.cloud.gateway.routes[114].uri"
      ,"eteams.applycustomer_suiteid15"
      ,"weaver.ecode.serverless.dbinstance.DEFAULT"
      ,"weaver.ebuilder.coms.crm-dataset.delay-url"
      ,"weaver.datasource.project.url"
      ,"doc.subscribe.isContractSignDepartmentOpen"
      ,"service.invoice"
      ,"weaver.limitCurrent.dubboCount"
      ,"file.video.transcode.videoFormat"
      ,"spring.cloud.gateway.routes[38].id"
      ,"tissot.black.appnames"
      ,"weaver.rabbitmq.user"
      ,"spring.cloud.gateway.routes[4].id"
      ,"spring.cloud.gateway.routes[165].filters[0]"
      ,"weaver.cache.layering-cache.redis.database"
      ,"service.rule"
      ,"spring.cloud.gateway.routes[45].id"
      ,"spring.cloud.gateway.routes[187].filters[0]"
      ,"eteams.e_suiteid9"
      ,"preview.service.life.cycle.strategy"
      ,"spring.cloud.gateway.routes[189].filters[0]"
      ,"spring.cloud.gateway.routes[167].filters[0]"
      ,"weaver.esearch.data.async.module.feedback.base"
      ,"weaver.esearch.search.im.secret"
      ,"spring.cloud.gateway.routes[144].id"
      ,"spring.cloud.gateway.routes[50].filters[0]"
      ,"weaver.rest.web.restPath.[/sapi/hrm/integration/syncDepartment].restProperties.connectTimeOut"
      ,"doc.attributes.corePoolSize"
      ,"spring.cloud.gateway.routes[55].uri"
      ,"spring.cloud.gateway.routes[52].filters[0]"
      ,"spring.cloud.gateway.routes[70].filters[0]"
      ,"spring.cloud.gateway.routes[74].filters[0]"
      ,"weaver.ebuilder.coms.dw-dataset.group-url"
      ,"s3.static.i18n"
      ,"spring.cloud.gateway.routes[70].id"
      ,"weaver.datasource.database.url"
      ,"spring.cloud.gateway.routes[185].filters[0]"
      ,"spring.cloud.gateway.routes[72].filters[0]"
      ,"spring.cloud.gateway.routes[163].filters[0]"
      ,"spring.cloud.gateway.routes[183].filters[0]"
      ,"spring.cloud.gateway.routes[58].filters[0]"
      ,"weaver.permission.enableSecondCache"
      ,"weaver.async.parameters.MY_TIMER.maxConcurrentConsumers"
      ,"spring.cloud.gateway.routes[175].order"
      ,"spring.cloud.gateway.routes[56].filters[0]"
      ,"spring.cloud.gateway.routes[14].uri"
      ,"spring.cloud.gateway.routes[161].filters[0]"
      ,"spring.cloud.gateway.routes[78].filters[0]"
      ,"spring.cloud.gateway.routes[54].filters[0]"
      ,"spring.cloud.gateway.routes[181].filters[0]"
      ,"spring.cloud.gateway.routes[76].filters[0]"
      ,"spring.cloud.gateway.routes[5].uri"
      ,"spring.cloud.gateway.routes[177].predicates[0]"
      ,"spring.cloud.gateway.routes[105].uri"
      ,"spring.cloud.gateway.routes[117].predicates[0]"
      ,"spring.rabbitmq.host"
      ,"spring.cloud.gateway.routes[96].uri"
      ,"spring.cloud.gateway.routes[8].filters[0]"
      ,"spring.cloud.gateway.routes[186].predicates[0]"
      ,"weaver.datasource.esb-setting.url"
      ,"primary.domain"
      ,"spring.cloud.gateway.routes[126].predicates[0]"
      ,"teambition.clientSecret"
      ,"weaver.paitem.cidFlag"
      ,"spring.cloud.gateway.routes[80].uri"
      ,"hrm.contact.interval.time"
      ,"weaver.comInfo.hrm.tablenames"
      ,"tissot.rabbitmq.listener.simple.max.concurrency"
      ,"spring.cloud.gateway.routes[61].id"
      ,"spring.cloud.gateway.discovery.locator.lowerCaseServiceId"
      ,"spring.cloud.gateway.routes[0].filters[0]"
      ,"spring.cloud.gateway.routes[25].predicates[0]"
      ,"doc.attributes.queueCapacity"
      ,"spring.cloud.gateway.routes[2].filters[0]"
      ,"spring.cloud.gateway.routes[85].predicates[0]"
      ,"weaver.ebuilder.app.list-url"
      ,"spring.cloud.gateway.routes[6].filters[0]"
      ,"weaver.im.mongodb.name"
      ,"spring.cloud.gateway.routes[135].id"
      ,"weaver.esearch.data.threadpool.esdReindexBySDK.corePoolSize"
      ,"spring.cloud.gateway.routes[4].filters[0]"
      ,"eteams.libreOfficePath"
      ,"spring.cloud.gateway.routes[180].uri"
      ,"weaver.async.parameters.INVOICE_REQUEST.concurrentConsumers"
      ,"weaver.cas.tenant.host.url"
      ,"weaver.fnabank.entpay.platformPrivateKey"
      ,"eb.business.id.matchReg[8].spel"
      ,"spring.cloud.gateway.routes[139].uri"
      ,"weaver.mybatis-plus.permission-data.scan"
      ,"spring.cloud.gateway.routes[69].filters[0]"
      ,"weaver.sms.retryTime"
      ,"spring.cloud.gateway.routes[122].predicates[0]"
      ,"spring.cloud.gateway.routes[54].id"
      ,"service.base"
      ,"spring.cloud.gateway.routes[27].filters[0]"
      ,"weaver.swagger.enabled"
      ,"spring.cloud.gateway.routes[151].id"
      ,"spring.cloud.gateway.routes[29].filters[0]"
      ,"weaver.architecture.warning.http.monitorUrl"
      ,"spring.cloud.gateway.routes[182].predicates[0]"
      ,"spring.cloud.gateway.routes[123].uri"
      ,"spring.cloud.gateway.routes[61].filters[0]"
      ,"eb.business.id.matchReg[10].spel"
      ,"spring.cloud.gateway.routes[63].filters[0]"
      ,"spring.cloud.gateway.routes[128].id"
      ,"eb.business.id.matchReg[6].url"
      ,"spring.cloud.gateway.routes[62].predicates[0]"
      ,"spring.cloud.gateway.routes[174].filters[0]"
      ,"weaver.limitCurrent.workFlowGetUri"
      ,"weaver.datasource.crm.url"
      ,"im.secret"
      ,"spring.cloud.gateway.routes[130].filters[0]"
      ,"spring.cloud.gateway.routes[103].predicates[0]"
      ,"spring.cloud.gateway.routes[162].id"
      ,"weaver.mybatis-plus.interceptors"
      ,"spring.cloud.gateway.routes[25].filters[0]"
      ,"spring.cloud.gateway.routes[7].predicates[0]"
      ,"weaver.datasource.esb-setting.username"
      ,"private.onlineedit.host"
      ,"spring.cloud.gateway.routes[67].filters[0]"
      ,"spring.cloud.gateway.routes[172].filters[0]"
      ,"weaver.async.parameters.incenterhr_esb_execlog_queue.prefetchCount"
      ,"spring.datasource.dynamic.datasource.ebuilder_form.url"
      ,"weaver.workflow.ofs.sendmsg"
      ,"spring.cloud.gateway.routes[163].predicates[0]"
      ,"spring.cloud.gateway.routes[23].filters[0]"
      ,"spring.cloud.gateway.routes[21].filters[0]"
      ,"weaver.ebuilder.customized.recruitment.wechat.query.employee"
      ,"weaver.ecode.monitor.allow-keys"
      ,"spring.cloud.gateway.routes[170].filters[0]"
      ,"spring.cloud.gateway.routes[65].filters[0]"
      ,"spring.cloud.gateway.routes[130].uri"
      ,"weaver.datasource.workflow.username"
      ,"spring.cloud.gateway.default-filters[0].args.exceptions"
      ,"spring.cloud.gateway.routes[3].predicates[0]"
      ,"weaver.datasource.customerservice.username"
      ,"weaver.ecode.pubtenantkeys"
      ,"httpclient.max-conn-per-route"
      ,"spring.cloud.gateway.routes[16].filters[0]"
      ,"weaver.async.parameters.cowork_remind.maxConcurrentConsumers"
      ,"spring.cloud.gateway.routes[132].filters[0]"
      ,"weaver.im.driver.secret"
      ,"eteams.sally_suiteid8"
      ,"weaver.datasource.doc.username"
      ,"spring.cloud.gateway.routes[189].id"
      ,"spring.cloud.gateway.routes[73].uri"
      ,"spring.cloud.gateway.routes[146].id"
      ,"weaver.currentTenantKey"
      ,"weaver.im.dbeteams"
      ,"suwell.server.url"
      ,"spring.cloud.gateway.routes[127].filters[0]"
      ,"WeChat.PubAppSecret"
      ,"weaver.ebuilder.customized.ktree.tab.type.list-id"
      ,"spring.cloud.gateway.routes[136].filters[0]"
      ,"officewebapps.preview.maxsize"
      ,"spring.cloud.gateway.routes[173].uri"
      ,"weaver.publishkit.serverMapping[weaver-ebuilder-form-service]"
      ,"wpsv6.server.isusci"
      ,"spring.cloud.gateway.routes[66].predicates[0]"
      ,"weaver.async.parameters.wfc_core_fullsearch.maxConcurrentConsumers"
      ,"allowed.tenantKey"
      ,"weaver.ebuilder.coms.dw-dataset.group-stat-data-url"
      ,"weaver.swagger.description"
      ,"weaver.datasource.calendar.password"
      ,"spring.cloud.gateway.routes[23].uri"
      ,"logindemo.account"
      ,"local.rootPath"
      ,"weaver.mybatis-plus.permission-data.sharding.datasource.tag"
      ,"weaver.datasource.tenant.username"
      ,"flowdata.shardingnum"
      ,"weaver.mybatis-plus.data.clear.status"
      ,"spring.cloud.gateway.routes[143].filters[0]"
      ,"spring.cloud.gateway.routes[55].order"
      ,"spring.jackson.default-property-inclusion"
      ,"spring.cloud.gateway.routes[123].filters[0]"
      ,"weaver.workflow.operted.operator.sorted.by.time.tenantKeys"
      ,"spring.cloud.gateway.routes[92].filters[0]"
      ,"server.host"
      ,"spring.cloud.gateway.routes[137].uri"
      ,"im.group.create"
      ,"spring.cloud.gateway.routes[89].predicates[0]"
      ,"spring.cloud.gateway.routes[145].predicates[0]"
      ,"usersImport.timediff"
      ,"spring.cloud.gateway.routes[30].uri"
      ,"spring.cloud.gateway.routes[36].id"
      ,"spring.cloud.gateway.routes[29].predicates[0]"
      ,"portrait.superTenantKey"
      ,"spring.cloud.gateway.routes[71].uri"
      ,"spring.cloud.gateway.routes[36].filters[0]"
      ,"weaver.im.driver.pwd"
      ,"spring.cloud.gateway.routes[96].filters[0]"
      ,"weaver.publishkit.serverMapping[weaver-ebuilder-coms-service]"
      ,"spring.cloud.gateway.routes[12].filters[0]"
      ,"eteams.room_suiteid7"
      ,"spring.cloud.gateway.routes[32].filters[0]"
      ,"weaver.front.monitor.numberOfReplicas"
      ,"flowdata.database"
      ,"weaver.publishkit.serverMapping[weaver-ebuilder-page-service]"
      ,"spring.cloud.gateway.routes[168].predicates[0]"
      ,"weaver.async.parameters.MC.prefetchCount"
      ,"spring.cloud.gateway.routes[108].predicates[0]"
      ,"spring.cloud.gateway.routes[154].filters[0]"
      ,"spring.cloud.gateway.routes[112].filters[0]"
      ,"weaver.dataMap[opengateway.domain]"
      ,"weaver.mybatis-plus.encrypt.ignore-tables"
      ,"extractionData.task_count"
      ,"candidateCard.asyncGet"
      ,"spring.cloud.gateway.routes[119].id"
      ,"weaver.im.monogdb.usesql"
      ,"spring.cloud.gateway.routes[116].filters[0]"
      ,"spring.cloud.gateway.routes[105].filters[0]"
      ,"spring.cloud.gateway.routes[147].filters[0]"
      ,"spring.cloud.gateway.routes[158].filters[0]"
      ,"service.baseServer"
      ,"spring.datasource.driver"
      ,"spring.cloud.gateway.routes[38].predicates[0]"
      ,"spring.cloud.gateway.routes[98].predicates[0]"
      ,"recruit.msg.register.eventId"
      ,"formdata.shardingnum"
      ,"spring.cloud.gateway.routes[2].id"
      ,"spring.cloud.gateway.routes[153].id"
      ,"weaver.state.redis.type"
      ,"spring.cloud.gateway.routes[78].uri"
      ,"spring.cloud.gateway.routes[109].filters[0]"
      ,"spring.cloud.gateway.routes[99].id"
      ,"spring.datasource.dynamic.datasource.ebuilder_form.username"
      ,"eb.business.id.matchReg[8].url"
      ,"weaver.datasource.task.password"
      ,"spring.cloud.gateway.routes[56].id"
      ,"weaver.ecode.ide.java.url"
      ,"spring.cloud.gateway.routes[155].uri"
      ,"spring.cloud.gateway.routes[90].predicates[0]"
      ,"spring.cloud.gateway.routes[30].predicates[0]"
      ,"wechat.applet.secret"
      ,"doc.subscribe.open"
      ,"spring.cloud.gateway.routes[98].uri"
      ,"weaver.datasource.file.password"
      ,"spring.cloud.gateway.routes[53].predicates[0]"
      ,"spring.datasource.druid.logAbandoned"
      ,"spring.cloud.gateway.routes[63].id"
      ,"esb.monitor.config.db-threshold"
      ,"doc.attributes.maxPoolSize"
      ,"weaver.workflow.list.delay.delayCompList[0].delayType"
      ,"weaver.rpc.group.workflow.share"
      ,"spring.cloud.gateway.routes[191].predicates[0]"
      ,"spring.cloud.gateway.routes[131].predicates[0]"
      ,"spring.cloud.gateway.routes[85].filters[0]"
      ,"spring.cloud.gateway.routes[81].filters[0]"
      ,"spring.cloud.gateway.routes[160].id"
      ,"weaver.workflow.openBatchPreloadFormSign"
      ,"weaver.performance.es.server.port"
      ,"spring.cloud.gateway.routes[107].uri"
      ,"eb.business.id.matchReg[12].url"
      ,"spring.cloud.gateway.routes[47].filters[0]"
      ,"spring.cloud.gateway.routes[29].id"
      ,"weaver.datasource.voice.url"
      ,"redis.maxTotal"
      ,"file.build.doc-enable"
      ,"spring.cloud.gateway.routes[126].id"
      ,"spring.cloud.gateway.routes[150].filters[0]"
      ,"spring.cloud.gateway.routes[89].filters[0]"
      ,"weaver.async.parameters.INVOICE_REQUEST.maxConcurrentConsumers"
      ,"spring.cloud.gateway.routes[43].filters[0]"
      ,"wps.onlineedit.appid"
      ,"weaver.installer.transapp.employeeId"
      ,"spring.cloud.gateway.routes[192].filters[0]"
      ,"weaver.im.mongodb.user"
      ,"mapwrapper.clob2str"
      ,"spring.cloud.gateway.routes[180].id"
      ,"weaver.cache.layering-cache.keyzset.firstCacheApi"
      ,"spring.cloud.gateway.routes[34].id"
      ,"spring.datasource.druid.timeBetweenEvictionRunsMillis"
      ,"spring.cloud.gateway.routes[18].id"
      ,"fileSynSecret"
      ,"file.upload.second-limit"
      ,"weaver.cache.threadLocal.serviceGroup.whiteList"
      ,"spring.cloud.gateway.routes[164].id"
      ,"spring.cloud.gateway.routes[57].uri"
      ,"weaver.limitCurrent.dubboOvertime"
      ,"huaweiyun.access_key_id"
      ,"file.build.edit-enable"
      ,"spring.cloud.gateway.routes[162].uri"
      ,"mc_message_limit_msg_notify_time"
      ,"weaver.ebuilder.coms.dw-datasource.save-url"
      ,"weaver.ebuilder.coms.dw-dataset.list-url"
      ,"spring.cloud.gateway.routes[91].uri"
      ,"weaver.mybatis-plus.permission-data.sharding.datasource.vips"
      ,"spring.cloud.gateway.routes[136].predicates[0]"
      ,"jms.email.password"
      ,"online.server.type"
      ,"management.endpoints.enabled-by-default"
      ,"weaver.async.parameters.IM_REQUEST.prefetchCount"
      ,"org.quartz.scheduler.rmi.export"
      ,"spring.datasource.druid.connect-properties.druid.filter.interceptor.writeTables"
      ,"weaver.rest.web.restPath.[/sapi/hrm/integration/syncDepartment].restProperties.writeTimeOut"
      ,"spring.cloud.gateway.routes[100].uri"
      ,"spring.cloud.gateway.routes[148].id"
      ,"weaver.architecture.warning.http.url"
      ,"weaver.async.parameters.docPackDownloadQueue.maxConcurrentConsumers"
      ,"spring.cloud.gateway.routes[44].predicates[0]"
      ,"snapshot_query_size"
      ,"spring.cloud.gateway.routes[108].id"
      ,"weaver.workflow.list.enableRemoteSdkBrowser"
      ,"weaver.async.parameters.MY_OFFICE_WORK_MQ.maxConcurrentConsumers"
      ,"doc.createrank.tenantkey"
      ,"spring.cloud.gateway.routes[169].uri"
      ,"service.tenant"
      ,"spring.cloud.gateway.routes[103].filters[0]"
      ,"weaver.ebuilder.customized.recruitment.table.uf_springrecruit.field.jlsfjgsx.id"
      ,"weaver.em.msg.asyncInvoiceRequestQueueName"
      ,"spring.cloud.gateway.routes[133].id"
      ,"weaver.datasource.eteams.driver-class-name"
      ,"spring.cloud.gateway.routes[49].id"
      ,"spring.cloud.gateway.routes[76].predicates[0]"
      ,"spring.cloud.gateway.routes[16].predicates[0]"
      ,"dw.log.sql.flag"
      ,"spring.cloud.gateway.routes[112].uri"
      ,"weaver.errorcode.open.http"
      ,"eb.business.id.matchReg[13].spel"
      ,"server.tomcat.uri-encoding"
      ,"weaver.sms.unAuthDayLimit"
      ,"weaver.front.monitor.auth.url"
      ,"weaver.publishkit.serverMapping[weaver-ebuilder-designer-service]",
      "spring.cloud.gateway.routes[153].uri",
      "spring.cloud.gateway.routes[119].uri",
      "spring.cloud.gateway.routes[0].id",
      "weaver.intunifytodo.server.sendMqFlag",
      "ebuilderform.showformtype.tenantkey",
      "spring.cloud.gateway.routes[48].uri",
      "eteams.sensitiveTime",
      "weaver.provider.sms.rpc.name",
      "tissot.rabbitmq.password",
      "esb.monitor.config.limit-threshold",
      "spring.cloud.gateway.routes[50].uri",
      "weaver.async.parameters.Elog_cneterlogQueue.concurrentConsumers",
      "weaver.datasource.mcmanager.password",
      "file.build.edit-limit",
      "spring.cloud.gateway.routes[43].predicates[0]",
      "spring.cloud.gateway.routes[166].uri",
      "spring.cloud.gateway.routes[66].order",
      "spring.cloud.gateway.routes[58].id",
      "fileDownload_url",
      "file.server",
      "weaver.checkEbBusinessParsing.enable",
      "weaver.workflow.list.delay.delayCompList[1].delayTime",
      "weaver.ebuilder.customized.recruitment.table.uf_springrecruit.field.gzqwcs.id",
      "httpclient.socket-timeout",
      "passport.qq.redirect_uri",
      "weaver.ebuilder.customized.question1000.businessId",
      "spring.cloud.gateway.routes[21].uri",
      "spring.cloud.gateway.filter.hystrix.enabled",
      "spring.cloud.gateway.routes[140].predicates[0]",
      "commonPool.minIdle",
      "weaver.front.monitor.auth.auth_key",
      "weaver.async.parameters.OA_REQUEST.prefetchCount",
      "spring.cloud.gateway.routes[141].predicates[0]",
      "server.servlet.asposeKey",
      "weaver.workflow.purchase.enableCheck",
      "spring.cloud.gateway.routes[178].id",
      "eb.business.id.matchReg[10].url",
      "weaver.async.parameters.weaver_esb_reference_queue.prefetchCount",
      "weaver.async.parameters.weaver_esb_reference_queue.concurrentConsumers",
      "file.im.createDoc",
      "spring.cloud.gateway.routes[94].uri",
      "spring.cloud.gateway.routes[103].uri",
      "spring.cloud.gateway.routes[43].id",
      "weaver.workflow.ofs.needshowofs",
      "service.ebuilder",
      "weaver.ldap.syncin.hrSyncInterfaceType",
      "spring.cloud.gateway.routes[37].uri",
      "weaver.application.isClound",
      "ec2Et.eteams.tenantKey",
      "spring.cloud.gateway.routes[132].uri",
      "spring.cloud.gateway.routes[194].id",
      "spring.cloud.gateway.routes[124].id",
      "weaver.im.sql.update",
      "weaver.workflow.list.controlOpenEs",
      "https.filter.exclusions",
      "weaver.limitCurrent.dubboSleepCount",
      "weaver.cas.url.host.url",
      "weaver.datasource.customerservice.driver-class-name",
      "spring.cloud.gateway.routes[41].uri",
      "invoice.glority.appKey",
      "spring.cloud.gateway.routes[144].predicates[0]",
      "tissot.rabbitmq.listener.simple.retry.enable",
      "weaver.workflow.sdk.rpc.register",
      "spring.cloud.gateway.routes[139].id",
      "weaver.errorcode.open",
      "logindemo.password",
      "weaver.em.msg.asyncImRequestQueueName",
      "spring.cloud.gateway.routes[28].uri",
      "weaver.async.parameters.IM_REQUEST.concurrentConsumers",
      "weaver.sms.unAuthMinuteLimit",
      "weaver.workflow.list.controlEsSyncCheckReqSize",
      "database.tenant",
      "spring.cloud.gateway.routes[87].uri",
      "weaver.mybatis-plus.monitor-sql.sqlCount.limit.log",
      "spring.cloud.gateway.routes[189].uri",
      "spring.cloud.gateway.routes[16].id",
      "spring.cloud.gateway.routes[134].filters[0]",
      "weaver.cloudstore.publicTenantKey",
      "weaver.datasync.dwSyncMap.tidb.url",
      "spring.cloud.gateway.routes[18].filters[0]",
      "spring.cloud.gateway.routes[32].id",
      "weaver.dbproxy.redis.pwd",
      "customer.name",
      "weaver.workflow.list.canBuildCorrectReqNameUser",
      "eteams.runEnvironment",
      "sink_size",
      "weaver.datasync.closeCheck",
      "ebuilderUpload_url",
      "eb.business.id.matchReg[15].spel",
      "spring.cloud.gateway.routes[125].filters[0]",
      "spring.cloud.gateway.routes[166].id",
      "weaver.sign.message.tenantkey",
      "passport.weibo.redirect_uri",
      "weaver.async.parameters.cowork_remind.concurrentConsumers",
      "eb.business.id.matchReg[5].spel",
      "ecology.oauth2.eteams.redirect.open.url",
      "spring.cloud.gateway.discovery.locator.enabled",
      "weaver.ebuilder.installer.db-type",
      "spring.cloud.gateway.routes[47].id",
      "spring.cloud.gateway.routes[72].id",
      "weaver.im.driver.url",
      "aliyun.access_key",
      "weaver.rest.web.restPath.[/sapi/hrm/integration/syncEmployee].restProperties.writeTimeOut",
      "doc.subscribe.tenantKey",
      "spring.cloud.gateway.routes[190].order",
      "weaver.ebuilder.customized.question1000.eteamsUrl",
      "spring.cloud.gateway.routes[146].uri",
      "spring.cloud.gateway.routes[145].filters[0]",
      "spring.cloud.gateway.routes[95].predicates[0]",
      "spring.cloud.gateway.routes[35].predicates[0]",
      "weaver.workflow.seclevel.openkey",
      "mc_ignoreModule",
      "spring.cloud.gateway.routes[30].filters[0]",
      "dw.conf.hadoop.yarn.resourcemanager.address",
      "weaver.workflow.list.exportMaxPageSize",
      "spring.cloud.gateway.routes[10].filters[0]",
      "weaver.datasource.unableCompareData",
      "flink.job.frequency",
      "spring.cloud.gateway.routes[94].filters[0]",
      "weaver.dataMap[voice.domain]",
      "weaver.datasource.cowork.username",
      "weaver.mybatis-plus.monitor-sql.overTime",
      "dw.conf.hadoop.yarn.resourcemanager.scheduler.address",
      "weaver.datasource.fna.url",
      "spring.cloud.gateway.routes[34].uri",
      "spring.cloud.gateway.routes[94].predicates[0]",
      "weaver.esearch.search.im.remoteUrls",
      "dw.model.schedule.parallelism",
      "eb.business.id.matchReg[3].spel",
      "spring.cloud.gateway.routes[137].id",
      "spring.cloud.gateway.routes[135].predicates[0]",
      "spring.cloud.gateway.routes[38].filters[0]",
      "spring.cloud.gateway.routes[34].predicates[0]",
      "weaver.datasource.odoc.driver-class-name",
      "file.preview.usci.previewUsci[all_teams]",
      "weaver.fnabank.entpay.platformPrivateCertSerialNo",
      "weaver.wfc.flow.isOpenTransBeforeUpdateFlowData",
      "spring.cloud.gateway.default-filters[0].args.backoff.firstBackoff",
      "jms.rabbitQueue",
      "open.file.plugs",
      "spring.cloud.gateway.routes[195].predicates[0]",
      "spring.cloud.gateway.routes[182].uri",
      "spring.cloud.gateway.routes[114].filters[0]",
      "spring.cloud.gateway.routes[156].filters[0]",
      "file.edit.maxSize",
      "spring.rabbitmq.port",
      "weaver.mybatis-plus.permission-data.sharding.status",
      "spring.cloud.gateway.routes[74].id",
      "spring.cloud.gateway.routes[88].id",
      "excutor.task.execution.pool.max-size",
      "weaver.datasource.mail.maxConnections",
      "weaver.ebuilder.customized.recruitment.wechat.show-raw-id-name",
      "spring.cloud.gateway.routes[64].uri",
      "weaver.limitCurrent.enable",
      "eteams.adviceNum",
      "spring.cloud.gateway.routes[79].predicates[0]",
      "spring.cloud.gateway.routes[122].id",
      "weaver.provider.open.server.name",
      "eb.business.id.matchReg[1].spel",
      "file.e10System.enable",
      "spring.cloud.gateway.routes[19].predicates[0]",
      "weaver.publishkit.serverMapping[weaver-edcapp-statistics-service]",
      "weaver.architecture.es.server.port",
      "weaver.front.monitor.es.server.port",
      "spring.data.mongodb.host",
      "spring.cloud.gateway.routes[127].predicates[0]",
      "spring.cloud.gateway.routes[49].filters[0]",
      "service.crm",
      "weaver.mail.example.value2",
      "weaver.mail.example.value1",
      "spring.cloud.gateway.routes[116].uri",
      "weaver.cache.layering-cache.redis.cluster",
      "weaver.cache.firstCache.eteamsCacheMaxSize",
      "spring.cloud.gateway.routes[187].predicates[0]",
      "eb.business.id.matchReg[0].spel",
      "spring.cloud.gateway.routes[41].filters[0]",
      "esb.monitor.config.open-costTime-tenantKey",
      "subscribeTrigger.cronExpression",
      "jms.email.smtp",
      "spring.cloud.gateway.routes[83].filters[0]",
      "weaver.limitCurrent.whiteList",
      "spring.cloud.gateway.routes[192].id",
      "dw.isMonomer",
      "spring.cloud.gateway.routes[190].filters[0]",
      "spring.cloud.gateway.routes[150].predicates[0]",
      "spring.cloud.gateway.routes[44].uri",
      "weaver.async.parameters.MC_MSG.maxConcurrentConsumers",
      "weaver.datasource.crm.driver-class-name",
      "weaver.architecture.warning.http.branch",
      "weaver.packing.app",
      "weaver.license.forceCheckLicense",
      "spring.cloud.gateway.routes[160].predicates[0]",
      "weaver.mybatis-plus.data.clear.whiteTables",
      "spring.cloud.gateway.routes[93].id",
      "spring.cloud.gateway.default-filters[0].args.statuses",
      "weaver.im.mongodb.ip",
      "spring.cloud.gateway.routes[190].predicates[0]",
      "spring.cloud.gateway.routes[109].uri",
      "doc.subscribe.normal.author",
      "yozo.fcs.server.url",
      "spring.cloud.gateway.routes[30].id",
      "weaver.ebuilder.customized.question1000.module",
      "weaver.gateway.accesslog.enabled",
      "eb.business.id.matchReg[12].spel",
      "spring.cloud.gateway.routes[69].id",
      "recruit.talent.dedupe.phoneNameDedupe.talentKey",
      "spring.cloud.gateway.routes[105].id",
      "spring.cloud.gateway.routes[168].id",
      "spring.cloud.gateway.routes[176].id",
      "weaver.workflow.sdk.rpc.scope",
      "holiday.default.deptid",
      "weaver.workflow.list.controlNewFlowListDataLimit",
      "management.endpoint.resume.enabled",
      "file.build.preview-enable",
      "weaver.publishkit.serverMapping[weaver-edcreport-service]",
      "weaver.esearch.data.crm.newSecTenantKeyList",
      "spring.cloud.gateway.routes[159].id",
      "workflow.resourceShare.moduleRpcGroups",
      "spring.cloud.gateway.routes[33].predicates[0]",
      "eteams.showCodeCount",
      "spring.datasource.connection-timeout",
      "spring.cloud.gateway.routes[191].id",
      "service.formurl",
      "weaver.workflow.list.controlPageModeToMore",
      "weaver.datasource.task.driver-class-name",
      "wechat.client_sercret",
      "weaver.ebuilder.customized.question1000.projectUrl",
      "service.passport",
      "spring.cloud.gateway.routes[159].uri",
      "weaver.async.file.upload",
      "serviceNumber.appId",
      "spring.cloud.gateway.routes[120].id",
      "weaver.hrsync.syncin.hrSyncInterfacePageSize",
      "weaver.permission.cacheManage",
      "online.ws.port",
      "spring.cloud.gateway.routes[67].order",
      "spring.cloud.gateway.routes[112].id",
      "weaver.cache.cominfocache.firstCache",
      "eb.business.id.matchReg[6].spel",
      "weaver.datasource.master.driver-class-name",
      "weaver.swagger.version",
      "subscribePushTrigger.cronExpression",
      "spring.cloud.gateway.routes[7].metadata.response-timeout",
      "service.baseweb",
      "jms.email.sendees_address",
      "spring.cloud.gateway.routes[10].predicates[0]",
      "service.teams",
      "aliyun.access_id",
      "weaver.ebuilder.customized.question1000.eteams",
      "weaver.report.deadline",
      "spring.cloud.gateway.routes[40].predicates[0]",
      "weaver.async.parameters.BATCH_MY_OFFICE_WORK_MQ.maxConcurrentConsumers",
      "weaver.packing.page",
      "spring.cloud.gateway.routes[18].uri",
      "spring.cloud.gateway.routes[76].id",
      "weaver.permission.initialCapacity",
      "weaver.cache.layering-cache.redis.password",
      "weaver.workflow.list.controlShowBrowserSdkData",
      "spring.cloud.gateway.routes[151].uri",
      "recruit.msg.changeTelephone.eventId",
      "spring.cloud.gateway.routes[15].id",
      "weaver.ebuilder.app.dataset-list-url",
      "weaver.limitCurrent.employeeWhiteList",
      "weaver.ebuilder.customized.question1000.qysUrl",
      "eteams.attend_suiteid5",
      "weaver.esearch.data.im.remoteEncryptUrls",
      "file.support.imageFormat",
      "spring.datasource.druid.maxActive",
      "weaver.heartbeat.module",
      "spring.cloud.gateway.routes[86].id",
      "spring.cloud.gateway.routes[67].uri",
      "weaver.ebuilder.customized.recruitment.wechat.tenant-key",
      "spring.cloud.gateway.routes[183].id",
      "weaver.ebuilder.coms.dw-datasource.data-list-url",
      "weaver.ebuilder.coms.dw-datasource.del-url",
      "weaver.wfc.flow.asyncSendCommentQueueName",
      "inc.biz.transport-type",
      "flowdata.module",
      "spring.cloud.gateway.routes[185].predicates[0]",
      "spring.cloud.gateway.routes[155].predicates[0]",
      "spring.cloud.gateway.routes[85].uri",
      "file.attributes.keepAliveSeconds",
      "hrm.department.interval.time",
      "spring.cloud.gateway.routes[148].predicates[0]",
      "spring.cloud.gateway.routes[178].predicates[0]",
      "weaver.workflow.list.delay.delayCompList[1].delayQuantity",
      "weaver.async.parameters.MC_MSG.concurrentConsumers",
      "flink.job.time",
      "weaver.datasource.syncDatasource.ds1.password",
      "weaver.heartbeat.notify.enable",
      "em.im.multiOaEnable",
      "spring.cloud.gateway.routes[167].uri",
      "weaver.datasource.odoc.url",
      "weaver.hook.redis.addr",
      "weaver.async.parameters.MC.concurrentConsumers",
      "spring.cloud.gateway.routes[22].id",
      "spring.cloud.gateway.routes[88].predicates[0]",
      "weaver.datasource.mcmanager.url",
      "file.cus.datasource.db2.driver-class-name",
      "commondb.spring.datasource.password",
      "file.cus.datasource.db2.jdbc-url",
      "aspose.servlet.context-path",
      "weaver.workflow.list.shieldingParseRequestNameWfIds",
      "file.attributes.queueCapacity",
      "weaver.ebuilder.customized.question1000.project",
      "weaver.esearch.data.esdReindexBySDK.bulkCount",
      "i18n.runMode",
      "weaver.mybatis-plus.monitor-sql.sqlCount.interceptor",
      "file.ffmpeg.path",
      "weaver.gateway.accesslog.timeZone",
      "weaver.workflow.list.delay.delayCompList[0].delayTime",
      "spring.cloud.gateway.routes[127].uri",
      "spring.cloud.gateway.routes[103].id",
      "spring.cloud.gateway.routes[91].id",
      "spring.cloud.gateway.routes[75].uri",
      "weaver.rest.web.restPath.[/sapi/hrm/integration/syncEmployee].restProperties.connectTimeOut",
      "file.attributes.threadNamePrefix",
      "spring.cloud.gateway.routes[27].uri",
      "weaver.datasync.useKafka",
      "eteams.sensitive",
      "weaver.datasource.closeCheck",
      "file.dowload.maxDownloadSize",
      "spring.cloud.gateway.routes[24].predicates[0]",
      "weaver.publishkit.serverMapping[weaver-ebuilder-flow-service]",
      "weaver.mybatis-plus.sensitive.ignore-tables",
      "tissot.client.isopen",
      "excutor.task.execution.pool.core-size",
      "weaver.report.dataSourceInnerSql",
      "weaver.provider.workflow.rule.name",
      "weaver.fnabank.entpay.baseUrl",
      "weaver.report.alphaTenantKeys",
      "weaver.swagger.basePackage",
      "spring.jackson.date-format",
      "eb.business.id.matchReg[14].url",
      "foxit.office.server.url",
      "spring.cloud.gateway.routes[68].uri",
      "spring.cloud.gateway.routes[169].predicates[0]",
      "spring.cloud.gateway.routes[139].predicates[0]",
      "spring.cloud.gateway.routes[58].uri",
      "spring.cloud.gateway.routes[174].id",
      "tissot.all.record.longrt",
      "file.name",
      "weaver.datasource.flow.password",
      "file.video.transcode.externalTranscode",
      "weaver.datasource.mail.username",
      "weaver.ebuilder.coms.dw-datasource.get-conn-single-url",
      "weaver.ebuilder.customized.question1000.qys",
      "jms.email.teams_mail_address",
      "weaver.datasource.crm.username",
      "scripts.disableLocalRun",
      "PlacardRemindTrigger.cronExpression",
      "spring.cloud.gateway.routes[192].predicates[0]",
      "spring.cloud.gateway.routes[17].uri",
      "spring.cloud.gateway.routes[162].predicates[0]",
      "spring.datasource.druid.testOnReturn",
      "spring.cloud.gateway.routes[131].id",
      "weaver.datasource.syncMasterDatasource.dsm.url",
      "weaver.sms.AuthMinuteLimit",
      "weaver.ebuilder.customized.recruitment.obj-id",
      "weaver.async.parameters.wfc_core_fullsearch.prefetchCount",
      "weaver.front.monitor.auth.account",
      "weaver.sign.qrcodeHeight",
      "weaver.datasource.database.username",
      "spring.cloud.gateway.routes[181].id",
      "spring.cloud.gateway.routes[84].id",
      "spring.cloud.gateway.routes[35].uri",
      "spring.cloud.gateway.routes[31].predicates[0]",
      "spring.datasource.druid.maxWait",
      "spring.cloud.gateway.routes[22].predicates[0]",
      "spring.cloud.gateway.routes[41].id",
      "spring.cloud.gateway.routes[183].predicates[0]",
      "spring.cloud.gateway.routes[153].predicates[0]",
      "weaver.im.driver.sqlname",
      "dw.conf.hadoop.fs.defaultFS",
      "file.support.audioVideoFormat",
      "spring.cloud.gateway.routes[117].uri",
      "weaver.wfc.flow.signature.privsecretkey",
      "spring.cloud.gateway.routes[110].id",
      "spring.cloud.gateway.routes[13].id",
      "spring.cloud.gateway.routes[97].predicates[0]",
      "weaver.dataMap[ebridge.domain]",
      "weaver.front.monitor.auth.app_key",
      "server.servlet.encoding.enabled",
      "spring.cloud.gateway.routes[8].uri",
      "ebuilderform.button.showsearchresult.tenantkey",
      "spring.cloud.gateway.routes[20].id",
      "spring.cloud.gateway.routes[176].predicates[0]",
      "spring.datasource.jackson.date-format",
      "kpiRemindTrigger.cronExpression",
      "weaver.errorcode.print.header",
      "jms.email.port",
      "weaver.provider.workflow.pathdef.name",
      "server.servlet.encoding.force",
      "org.quartz.threadPool.threadsInheritContextClassLoaderOfInitializingThread",
      "weaver.cache.eteams.firstCache.keys",
      "weaver.cache.gateway.cominfocache.address",
      "weaver.rest.web.restPath.[/sapi/hrm/integration/syncPosition].restProperties.readTimeOut",
      "security.login",
      "weaver.security.rpc.token",
      "dw.offline.job.isopen",
      "ec2EtUserSyncTrigger.cronExpression",
      "spring.cloud.gateway.routes[78].id",
      "spring.cloud.gateway.routes[25].uri",
      "weaver.ebuilder.coms.dw-dataset.stat-data-url",
      "spring.cloud.gateway.routes[15].predicates[0]",
      "weaver.datasource.eteams.username",
      "spring.cloud.gateway.routes[146].predicates[0]",
      "spring.cloud.gateway.routes[50].id",
      "spring.cloud.gateway.routes[172].predicates[0]",
      "wechat.wechat_Service_redirect_url",
      "weaver.datasource.file.driver-class-name",
      "spring.cloud.gateway.routes[191].uri",
      "weaver.async.parameters.Elog_cneterlogQueue.prefetchCount",
      "weaver.workflow.wfpSchema",
      "spring.cloud.gateway.routes[174].uri",
      "weaver.dataMap[docShare.domain]",
      "sql.monitor.check.tables",
      "weaver.cas.client.host.url",
      "spring.cloud.gateway.routes[172].id",
      "spring.cloud.gateway.routes[12].uri",
      "spring.mvc.view.suffix",
      "spring.cloud.gateway.routes[99].predicates[0]",
      "TENANTRESETREQUEST",
      "spring.cloud.gateway.routes[166].predicates[0]",
      "weaver.module.card.defaultOpenCard",
      "tissot.all.record.proportion",
      "management.endpoint.pause.enabled",
      "wechat.applet.appId",
      "spring.cloud.gateway.routes[157].uri",
      "tissot.rabbitmq.listener.simple.concurrency",
      "weaver.permission.module-type",
      "weaver.permission.path.exclude[0]",
      "weaver.wfc.flow.blogMQQueueName",
      "spring.cloud.gateway.routes[167].predicates[0]",
      "spring.servlet.multipart.max-request-size",
      "weaver.esearch.data.im.secret",
      "weaver.ebuilder.analysis.serviceMapping[weaver-ebuilder-task-service]",
      "recruit.talent.dedupe",
      "spring.cloud.gateway.routes[26].id",
      "spring.cloud.gateway.routes[62].uri",
      "spring.cloud.gateway.routes[14].predicates[0]",
      "recruit.batch.parallel",
      "wechatApp.expense.cropKey",
      "spring.cloud.gateway.routes[141].uri",
      "weaver.packing.designer",
      "tissot.rabbitmq.listener.simple.fetch",
      "spring.cloud.gateway.routes[45].uri",
      "weaver.async.parameters.MY_RETRY_MQ.maxConcurrentConsumers",
      "weaver.datasource.eteams.url",
      "weaver.permission.path.exclude[1]",
      "spring.cloud.gateway.routes[173].predicates[0]",
      "tencentyun.access_id",
      "weaver.datasource.master.password",
      "weaver.dataMap[primary.domain]",
      "weaver.mybatis-plus.permission-data.sharding.datasource.table",
      "weaver.datasource.fna.password",
      "formdata.module",
      "spring.cloud.gateway.routes[116].id",
      "weaver.mail.mainTenantKey",
      "spring.cloud.gateway.global-filter.reactive-load-balancer-client.enabled",
      "weaver.intunifytodo.server.useQueue",
      "spring.cloud.gateway.routes[124].uri",
      "spring.cloud.gateway.routes[102].filters[0]",
      "weaver.provider.workflow.my.name",
      "ml.serverAddress",
      "spring.cloud.gateway.routes[187].id",
      "spring.cloud.gateway.routes[101].id",
      "weaver.ecode.serverless.dbinstance.T7AKVDNF84",
      "weaver.ecode.ide.websocket.url",
      "org.quartz.jobStore.misfireThreshold",
      "weaver.ecode.release.path",
      "spring.cloud.gateway.routes[8].id",
      "weaver.permission.path.exclude[2]",
      "eb.business.id.matchReg[1].url",
      "wps.onlineedit.secretKey",
      "feign.hystrix.enabled",
      "weaver.report.openFlag",
      "spring.cloud.gateway.routes[3].uri",
      "spring.data.mongodb.password",
      "spring.cloud.gateway.routes[20].predicates[0]",
      "spring.datasource.druid.testOnBorrow",
      "spring.cloud.gateway.routes[155].id",
      "serviceNumber.client_sercret",
      "weaver.sapi.interceptor.enable",
      "weaver.workflow.list.dataRuleThreadPoolSize",
      "weaver.permission.path.exclude[3]",
      "weaver.datasource.calendar.url",
      "spring.cloud.gateway.discovery.reactive.enable",
      "weaver.state.redis.pwd",
      "commonPool.blockWhenExhauted",
      "weaver.datasource.druid.maxEvictableIdleTimeMillis",
      "server.servlet.asposeLic",
      "spring.cloud.gateway.routes[13].predicates[0]",
      "spring.cloud.gateway.routes[95].uri",
      "spring.cloud.gateway.routes[113].filters[0]",
      "weaver.async.parameters.incenterhr_esb_execlog_queue.concurrentConsumers",
      "spring.cloud.gateway.routes[65].uri",
      "weaver.async.parameters.MC_LAZY.prefetchCount",
      "teambition.clientKey",
      "weaver.permission.path.exclude[4]",
      "s3.bucket",
      "spring.cloud.gateway.routes[170].predicates[0]",
      "weaver.report.portraitRptTableIds",
      "spring.rabbitmq.username",
      "spring.cloud.gateway.routes[32].uri",
      "weaver.report.openNewDataStat",
      "foxit.vpn.server.url",
      "weaver.datasource.syncDatasource.ds1.url",
      "weaver.datasource.project.username",
      "s3.storageHost",
      "spring.cloud.gateway.routes[171].predicates[0]",
      "spring.cloud.gateway.routes[140].id",
      "weaver.ebuilder.coms.dw-dataset.permission-url",
      "file.video.transcode.videoSize",
      "weaver.permission.path.exclude[5]",
      "spring.cloud.gateway.routes[171].uri",
      "spring.cloud.gateway.routes[97].id",
      "spring.cloud.gateway.routes[21].predicates[0]",
      "spring.cloud.gateway.routes[11].id",
      "weaver.architecture.es.server.ip",
      "weaver.esearch.search.searchStrategy",
      "weaver.report.calculatePrivate",
      "weaver.sign.qrcodeMargin",
      "wps.onlineedit.wpshost",
      "spring.cloud.gateway.routes[177].uri",
      "cronTriggerModuleStautsChange.cronExpression",
      "officewebapps.accesskey.timeout",
      "weaver.datasource.voice.password",
      "spring.cloud.gateway.routes[174].predicates[0]",
      "database.sql.timeout",
      "spring.cloud.gateway.routes[104].uri",
      "commondb.spring.datasource.driver-class-name",
      "spring.cloud.gateway.routes[159].predicates[0]",
      "spring.cloud.gateway.routes[65].id",
      "eteams.imAppKey",
      "spring.cloud.gateway.routes[82].id",
      "weaver.rest.web.restPath.[/sapi/hrm/integration/syncSubcompany].restProperties.writeTimeOut",
      "weaver.datasync.dwSyncMap.tidb.driver-class-name",
      "spring.cloud.gateway.routes[161].uri",
      "weaver.architecture.warning.http.enable",
      "weaver.report.excludeWorkTimeFlag",
      "weaver.datasource.customerservice.url",
      "spring.datasource.druid.validationQuery",
      "spring.cloud.gateway.routes[181].predicates[0]",
      "spring.cloud.gateway.routes[144].uri",
      "spring.cloud.gateway.routes[24].id",
      "weaver.async.parameters.doc-file-upload.maxConcurrentConsumers",
      "spring.cloud.gateway.routes[67].id",
      "spring.cloud.gateway.routes[17].filters[0]",
      "spring.cloud.gateway.routes[42].uri",
      "weaver.operation.platform.syncsize",
      "spring.cloud.gateway.routes[135].filters[0]",
      "spring.cloud.gateway.routes[138].filters[0]",
      "weaver.ebuilder.customized.recruitment.wechat.miniprogram.interview.secret",
      "spring.cloud.gateway.routes[6].order",
      "remoteUpload.url",
      "spring.cloud.gateway.routes[12].predicates[0]",
      "file.build.detected-enable",
      "service.attend",
      "spring.cloud.gateway.routes[111].uri",
      "redis.weaverEteamsCacheFilter",
      "weaver.ebuilder.customized.recruitment.table.uf_springrecruit.field.oqk.id",
      "wechat.applet.envVersion",
      "spring.cloud.gateway.routes[187].uri",
      "spring.cloud.gateway.routes[39].id",
      "spring.cloud.gateway.routes[11].predicates[0]",
      "spring.cloud.gateway.routes[170].id",
      "commondb.spring.datasource.url",
      "weaver.props.enableCompareEnable",
      "tissot.record.cardinality",
      "spring.cloud.gateway.routes[164].predicates[0]",
      "spring.cloud.gateway.routes[194].uri",
      "weaver.common.excel.layout.license",
      "spring.cloud.gateway.routes[121].filters[0]",
      "spring.cloud.gateway.routes[124].filters[0]",
      "weaver.dataMap[intunifyauth.domain]",
      "spring.cloud.gateway.routes[146].filters[0]",
      "spring.cloud.gateway.routes[142].id",
      "mc_message_limit_msg_reciver",
      "spring.cloud.gateway.routes[185].id",
      "spring.cloud.gateway.default-filters[0].args.backoff.factor",
      "spring.cloud.gateway.routes[114].id",
      "spring.cloud.gateway.routes[134].uri",
      "file.build.sign-enable",
      "weaver.cas.client.url.whitelist",
      "tissot.rabbitmq.username",
      "eb.business.id.matchReg[4].url",
      "weaver.sms.unAuthHourLimit",
      "ofs.isopen",
      "spring.cloud.gateway.routes[14].filters[0]",
      "spring.cloud.gateway.routes[6].id",
      "spring.cloud.gateway.routes[0].uri",
      "weaver.mail.Debug_switch",
      "online.servlet.context-path",
      "spring.cloud.gateway.routes[158].predicates[0]",
      "spring.cloud.gateway.routes[98].filters[0]",
      "spring.cloud.gateway.routes[52].uri",
      "spring.cloud.gateway.routes[157].id",
      "weaver.fileservice-config.tenant-service-aeskey",
      "weaver.mybatis-plus.table-field-config",
      "weaver.async.parameters.online_conn_log_topic.maxConcurrentConsumers",
      "doc.fast.table.open.tenantKey",
      "spring.cloud.gateway.routes[82].uri",
      "spring.datasource.druid.connect-properties.druid.filter.interceptor.isLogInterceptor",
      "huaweiyun.secret_access_key",
      "weaver.async.parameters.incenterhr_esb_execlog_queue.maxConcurrentConsumers",
      "eteams.mainline_suiteid12",
      "spring.cloud.gateway.routes[110].filters[0]",
      "weaver.esearch.search.xiaoe.tenantKey",
      "spring.cloud.gateway.routes[121].uri",
      "eb.business.id.matchReg[11].url",
      "spring.cloud.gateway.routes[165].predicates[0]",
      "spring.cloud.gateway.routes[149].filters[0]",
      "private.onlineedit.propId",
      "org.quartz.scheduler.instanceId",
      "form.newform.tenantkey",
      "spring.cloud.gateway.routes[154].uri",
      "spring.cloud.gateway.default-filters[0].args.methods",
      "spring.cloud.gateway.routes[184].uri",
      "weaver.workflow.list.delay.delayCompList[0].delayQuantity",
      "weaver.ebuilder.coms.dw-dataset.sql-stat-data-url",
      "weaver.cache.comInfoHashSwitch",
      "weaver.datasource.useRedisson",
      "snapshot_fetch_size",
      "spring.cloud.gateway.routes[5].filters[0]",
      "tencentyun.bucket",
      "sql.monitor.enable",
      "spring.jackson.time-zone",
      "spring.cloud.gateway.routes[180].predicates[0]",
      "weaver.report.closeAdminCanSelectAll",
      "dw.job.manage.api.domain",
      "spring.cloud.gateway.routes[92].uri",
      "weaver.ebuilder.customized.recruitment.table.uf_springrecruit.field.zply",
      "weaver.publishkit.allinoneservers",
      "spring.cloud.gateway.routes[191].order",
      "file.rootpath",
      "spring.cloud.gateway.routes[28].filters[0]",
      "spring.cloud.gateway.routes[101].uri",
      "weaver.limitCurrent.dubbo.enable",
      "weaver.permission.public-permission",
      "weaver.datasource.odoc.username",
      "spring.cloud.gateway.routes[80].id",
      "file.cus.datasource.db2.password",
      "em.smart.smartEVoice",
      "redis.timeBetweenEvictionRunsMillis",
      "spring.cloud.gateway.httpclient.response-timeout",
      "aliyun.market.key",
      "weaver.datasource.syncMasterDatasource.dsm.username",
      "spring.cloud.gateway.routes[157].predicates[0]",
      "spring.cloud.gateway.routes[62].filters[0]",
      "eteams.maxSignupCountHour",
      "spring.cloud.gateway.routes[194].filters[0]",
      "s3.accessKeyId",
      "spring.cloud.gateway.routes[52].id",
      "weaver.ebuilder.analysis.level",
      "spring.cloud.gateway.routes[164].uri",
      "invoice.guoxin.clientId",
      "spring.cloud.gateway.routes[95].id",
      "spring.cloud.gateway.routes[87].filters[0]",
      "spring.cloud.gateway.routes[27].predicates[0]",
      "weaver.esearch.data.async.module.component.partUpdate.base",
      "spring.rabbitmq.password",
      "formdata.database",
      "spring.cloud.gateway.routes[87].predicates[0]",
      "doc.subscribe.contractSign.department",
      "tissot.rabbitmq.listener.simple.retry.max-attempts",
      "spring.cloud.gateway.routes[59].filters[0]",
      "spring.datasource.dbType",
      "weaver.ecode.security.type",
      "weaver.ecode.serverless.dbinstance.THSV5S4N2C",
      "spring.cloud.gateway.routes[88].uri",
      "spring.cloud.gateway.routes[188].uri",
      "weaver.workflow.list.enableNewFlowListCache",
      "spring.cloud.gateway.routes[175].filters[0]",
      "weaver.datasource.doc.url",
      "spring.cloud.gateway.routes[177].filters[0]",
      "weaver.esearch.data.threadpool.esdReindexBySDK.queueCapacity",
      "spring.cloud.gateway.routes[179].predicates[0]",
      "weaver.datasource.mail.driver-class-name",
      "weaver.ebuilder.customized.recruitment.wechat.field.map.fieldIdNameMap",
      "spring.cloud.gateway.routes[168].filters[0]",
      "spring.cloud.gateway.routes[136].id",
      "spring.cloud.gateway.routes[179].filters[0]",
      "spring.cloud.gateway.routes[152].id",
      "weaver.permission.maxSizeCache",
      "spring.cloud.gateway.routes[72].uri",
      "docShare.wechat.switch",
      "spring.cloud.gateway.routes[119].predicates[0]",
      "weaver.datasource.deleteTableNameStr",
      "weaver.cache.layering-cache.redis.port",
      "weaver.permission.cache",
      "spring.cloud.gateway.routes[184].predicates[0]",
      "spring.cloud.gateway.routes[124].predicates[0]",
      "weaver.installer.app",
      "spring.cloud.gateway.routes[147].uri",
      "weaver.permission.path.exclude",
      "em.local.ruleTenantKeys",
      "weaver.heartbeat.enable",
      "weaver.cas.custom.domain.root",
      "weaver.ebuilder.coms.crm-dataset.fields-url",
      "weaver.datasource.task.username",
      "spring.datasource.dynamic.strict",
      "spring.cloud.gateway.routes[62].id",
      "spring.cloud.gateway.routes[164].filters[0]",
      "spring.cloud.gateway.routes[186].filters[0]",
      "weaver.async.parameters.MC.maxConcurrentConsumers",
      "spring.cloud.gateway.routes[166].filters[0]",
      "weaver.dataMap[file.domain]",
      "spring.cloud.gateway.routes[188].filters[0]",
      "weaver.datasource.cowork.url",
      "ALLRESETREQUEST",
      "spring.cloud.gateway.routes[71].filters[0]",
      "log4j.logger.druid.sql.Connection",
      "enableUnicodeParsing",
      "spring.cloud.gateway.routes[161].id",
      "portrait.tenantkey",
      "weaver.cas.server.host.url",
      "spring.cloud.gateway.routes[131].uri",
      "spring.cloud.gateway.routes[73].filters[0]",
      "tissot.rabbitmq.queuename",
      "spring.cloud.gateway.routes[51].filters[0]",
      "spring.cloud.gateway.routes[53].id",
      "spring.cloud.gateway.routes[162].filters[0]",
      "spring.cloud.gateway.routes[79].filters[0]",
      "spring.cloud.gateway.routes[19].order",
      "spring.cloud.gateway.routes[184].filters[0]",
      "spring.cloud.gateway.routes[57].filters[0]",
      "weaver.datasource.doc.driver-class-name",
      "spring.cloud.gateway.routes[160].filters[0]",
      "spring.cloud.gateway.routes[182].filters[0]",
      "birthdayRemindTrigger.cronExpression",
      "weaver.heartbeat.interval",
      "spring.cloud.gateway.routes[75].filters[0]",
      "spring.cloud.gateway.routes[180].filters[0]",
      "spring.cloud.gateway.routes[53].filters[0]",
      "spring.cloud.gateway.routes[77].filters[0]",
      "spring.cloud.gateway.routes[172].uri",
      "spring.cloud.gateway.routes[55].filters[0]",
      "spring.cloud.gateway.routes[147].predicates[0]",
      "weaver.datasource.esb-setting.driver-class-name",
      "weaver.limitCurrent.overtime",
      "server.schema",
      "weaver.async.parameters.online_conn_log_topic.concurrentConsumers",
      "tissot.async.send.msg",
      "spring.cloud.gateway.routes[37].filters[0]",
      "eb.business.id.matchReg[7].url",
      "weaver.ebuilder.coms.crm-dataset.customer-field-options-url",
      "weaver.datasource.mail.url",
      "spring.cloud.gateway.routes[153].filters[0]",
      "ec2EtUserIncrementSyncTrigger.cronExpression",
      "spring.cloud.gateway.routes[4].uri",
      "org.quartz.threadPool.threadPriority",
      "spring.cloud.gateway.routes[39].filters[0]",
      "spring.cloud.gateway.routes[129].id",
      "spring.cloud.gateway.routes[156].predicates[0]",
      "spring.cloud.gateway.routes[155].filters[0]",
      "spring.cloud.gateway.routes[157].filters[0]",
      "weaver.fnabank.entpay.platformId",
      "spring.cloud.gateway.routes[148].filters[0]",
      "spring.cloud.gateway.routes[159].filters[0]",
      "weaver.intunifytodo.server.sendTOWF",
      "spring.cloud.gateway.routes[181].uri",
      "spring.cloud.gateway.routes[55].predicates[0]",
      "tissot.app.record.longrt",
      "spring.profiles.main.allow-bean-definition-overriding",
      "service.static",
      "spring.cloud.gateway.routes[122].uri",
      "local.download.host",
      "spring.datasource.type",
      "jms.email.host",
      "eteams.database.pre",
      "spring.cloud.gateway.routes[5].id",
      "spring.datasource.druid.minEvictableIdleTimeMillis",
      "spring.cloud.gateway.routes[48].filters[0]",
      "spring.cloud.gateway.routes[37].id",
      "spring.cloud.gateway.routes[38].uri",
      "weaver.report.deleteTaskLogFlag",
      "spring.cloud.gateway.routes[138].uri",
      "spring.cloud.gateway.routes[71].id",
      "spring.cloud.gateway.routes[31].uri",
      "weaver.eb.msgaudit.not.support.type",
      "weaver.async.parameters.MY_TIMER.prefetchCount",
      "spring.cloud.gateway.routes[152].predicates[0]",
      "eb.business.id.matchReg[0].url",
      "spring.cloud.gateway.routes[92].predicates[0]",
      "spring.cloud.gateway.routes[82].filters[0]",
      "spring.cloud.gateway.routes[80].filters[0]",
      "spring.cloud.gateway.routes[129].uri",
      "spring.kafka.bootstrap-servers",
      "weaver.rpc.group.workflow",
      "spring.cloud.gateway.routes[47].uri",
      "spring.cloud.gateway.routes[42].filters[0]",
      "spring.cloud.gateway.default-filters[0].args.backoff.maxBackoff",
      "spring.cloud.gateway.routes[84].filters[0]",
      "weaver.ebuilder.coms.dw-datasource.get-conn-url",
      "spring.cloud.gateway.routes[40].filters[0]",
      "spring.cloud.gateway.routes[195].filters[0]",
      "spring.cloud.gateway.routes[145].id",
      "weaver.mail.zwtenantkey",
      "service.im.apiconnector",
      "spring.cloud.gateway.routes[151].filters[0]",
      "spring.cloud.gateway.routes[88].filters[0]",
      "spring.cloud.gateway.routes[22].uri",
      "spring.cloud.gateway.routes[32].predicates[0]",
      "spring.cloud.gateway.routes[133].predicates[0]",
      "spring.cloud.gateway.routes[46].filters[0]",
      "spring.cloud.gateway.routes[193].filters[0]",
      "huaweiyun.bucket",
      "spring.cloud.gateway.routes[86].filters[0]",
      "spring.cloud.gateway.routes[191].filters[0]",
      "spring.cloud.gateway.routes[44].filters[0]",
      "weaver.rabbitmq.pwd",
      "weaver.datasource.syncMasterDatasource.dsm.password",
      "weaver.front.monitor.es.server.ip",
      "spring.cloud.gateway.routes[36].predicates[0]",
      "spring.cloud.gateway.routes[154].id",
      "eteams.calender_suiteid11",
      "org.quartz.scheduler.rmi.proxy",
      "spring.cloud.gateway.routes[133].filters[0]",
      "spring.cloud.gateway.routes[19].filters[0]",
      "spring.cloud.gateway.routes[13].uri",
      "spring.cloud.gateway.routes[126].filters[0]",
      "spring.cloud.gateway.routes[3].id",
      "spring.cloud.gateway.routes[137].filters[0]",
      "weaver.datasource.database.driver-class-name",
      "cronTriggerModuleShareCount.cronExpression",
      "spring.cloud.gateway.routes[96].predicates[0]",
      "spring.cloud.gateway.routes[83].predicates[0]",
      "weaver.report.deadlineShow",
      "service.e_builder",
      "httpclient.max-conn-total",
      "spring.cloud.gateway.routes[118].id",
      "spring.datasource.druid.testWhileIdle",
      "weaver.passport.host",
      "weaver.ebuilder.customized.ktree.tab.enable-id",
      "weaver.packing.form",
      "weaver.ecode.serverless.dbinstance.TMBP766XGG",
      "weaver.mybatis-plus.enable_tenantmonitor",
      "private.onlineedit.pptUrl",
      "spring.cloud.gateway.routes[64].id",
      "spring.cloud.gateway.routes[163].uri",
      "spring.cloud.gateway.routes[98].id",
      "weaver.ebuilder.customized.recruitment.table.uf_springrecruit.field.ymjg.id",
      "spring.cloud.gateway.routes[55].id",
      "spring.cloud.gateway.routes[40].uri",
      "weaver.ebuilder.coms.dw-datasource.get-tables-url",
      "weaver.fnabank.entpay.tbepPublicKey",
      "spring.cloud.gateway.routes[122].filters[0]",
      "weaver.framework.registrycenter.proxy.token",
      "weaver.ebuilder.coms.crm-dataset.report-data-url",
      "weaver.workflow.private.deploy",
      "weaver.workflow.list.delay.disabledDelayType",
      "spring.cloud.gateway.default-filters[0].args.retries",
      "spring.cloud.gateway.routes[144].filters[0]",
      "spring.cloud.gateway.routes[28].id",
      "weaver.datasource.flow.url",
      "spring.cloud.gateway.routes[140].uri",
      "spring.cloud.gateway.routes[59].predicates[0]",
      "spring.cloud.gateway.routes[115].predicates[0]",
      "spring.cloud.gateway.routes[91].filters[0]",
      "weaver.report.calculateOvertimeDays",
      "org.quartz.scheduler.wrapJobExecutionInUserTransaction",
      "weaver.async.parameters.wfc_core_fullsearch.concurrentconsumers",
      "spring.cloud.gateway.routes[127].id",
      "weaver.fnabank.entpay.tbepSerialNo",
      "spring.cloud.gateway.routes[115].uri",
      "spring.cloud.gateway.routes[95].filters[0]",
      "weaver.datasync.dwSyncMap.tidb.username",
      "spring.cloud.gateway.routes[15].filters[0]",
      "workflow.todoc.enableTodocTenantKeys",
      "weaver.async.queueLog",
      "weaver.datasource.mcmanager.username",
      "spring.cloud.gateway.routes[140].filters[0]",
      "spring.cloud.gateway.routes[99].filters[0]",
      "weaver.ebuilder.customized.recruitment.order-field-id",
      "spring.cloud.gateway.routes[175].predicates[0]",
      "weaver.report.mulTimeZonesFlag",
      "spring.cloud.gateway.routes[11].filters[0]",
      "weaver.heartbeat.notify.url",
      "spring.data.mongodb.database",
      "weaver.workflow.list.delay.delayCompList[1].delayMode",
      "spring.cloud.gateway.routes[33].filters[0]",
      "weaver.esearch.search.searchlogtime",
      "security.root",
      "weaver.datasource.tenant.url",
      "weaver.ebuilder.coms.dw-datasource.test-url",
      "weaver.async.file.reupload",
      "spring.cloud.gateway.routes[147].id",
      "management.endpoint.shutdown.enabled",
      "spring.cloud.gateway.routes[7].filters[0]",
      "weaver.report.tenantKeys",
      "spring.cloud.gateway.routes[138].predicates[0]",
      "spring.profiles.include",
      "weaver.workflow.containsEt",
      "notification.quartz.attendstatus.userids",
      "weaver.datasource.druid.minEvictableIdleTimeMillis",
      "weaver.cache.layering-cache.keyzset.firstCacheKeys",
      "weaver.ebuilder.customized.question1000.sale",
      "spring.data.mongodb.username",
      "spring.cloud.gateway.routes[65].order",
      "weaver.async.parameters.docPackDownloadQueue.concurrentConsumers",
      "spring.cloud.gateway.routes[81].uri",
      "spring.cloud.gateway.routes[165].uri",
      "holiday.default.tenantKey",
      "esb.monitor.config.log-expiredTime",
      "spring.cloud.gateway.routes[68].predicates[0]",
      "spring.cloud.gateway.routes[1].predicates[0]",
      "spring.cloud.gateway.routes[3].filters[0]",
      "spring.datasource.druid.removeAbandonedTimeout",
      "weaver.cache.cominfocache.firstCacheExpire",
      "weaver.ebuilder.customized.recruitment.table.uf_springrecruit.field.ypfx.id",
      "weaver.ebuilder.coms.dw-datasource.update-url",
      "spring.cloud.gateway.routes[60].predicates[0]",
      "wechat.redirect_url",
      "tencentyun.static.i18n",
      "weaver.async.parameters.MC_LAZY.maxConcurrentConsumers",
      "weaver.convert.topdf.wkpath",
      "userInfoAgeUpdateTrigger.cronExpression",
      "spring.cloud.gateway.routes[9].predicates[0]",
      "im.group.addUser",
      "eteams.workflow_suiteid3",
      "weaver.datasource.master.url",
      "spring.cloud.gateway.routes[23].predicates[0]",
      "weaver.installer.page",
      "spring.cloud.gateway.routes[54].order",
      "weaver.datasource.voice.driver-class-name",
      "spring.cloud.gateway.routes[101].predicates[0]",
      "spring.cloud.gateway.routes[15].uri",
      "weaver.permission.enableFirstCache",
      "dbcp.maxIdle",
      "weaver.dataMap[elasticsearch.rest.uris]",
      "spring.cloud.gateway.routes[161].predicates[0]",
      "weaver.rpc.group.workflow.form",
      "spring.cloud.gateway.routes[60].filters[0]",
      "weaver.appeal.employeeId",
      "data.base.name",
      "invoice.guoxin.clientSecret",
      "weaver.datasource.task.url",
      "weaver.wfc.flow.asyncFlowQueueName",
      "eteams.attendmsg.wechat",
      "spring.cloud.gateway.routes[68].filters[0]",
      "spring.cloud.gateway.routes[26].filters[0]",
      "weaver.scriptJars",
      "spring.cloud.gateway.routes[171].filters[0]",
      "weaver.ebuilder.packing.db-type",
      "spring.cloud.gateway.routes[35].id",
      "weaver.dataMap[sapi.domain]",
      "spring.cloud.gateway.routes[22].filters[0]",
      "spring.cloud.gateway.routes[63].uri",
      "spring.cloud.gateway.routes[64].filters[0]",
      "spring.cloud.gateway.routes[145].uri",
      "spring.cloud.gateway.routes[42].id",
      "WeChat.AppSecret",
      "spring.cloud.gateway.routes[142].predicates[0]",
      "spring.cloud.gateway.routes[1].id",
      "weaver.datasource.eteams.password",
      "yozo.fcs.file.path",
      "jms.default_display_name",
      "spring.cloud.gateway.routes[69].predicates[0]",
      "spring.cloud.gateway.routes[0].predicates[0]",
      "weaver.card.holiday.default.deptid",
      "spring.datasource.jackson.time-zone",
      "weaver.async.wfcRequestOperateDataSyncTopic",
      "weaver.workflow.group",
      "commonPool.maxIdle",
      "eb.business.id.matchReg[2].spel",
      "spring.cloud.gateway.routes[179].id",
      "spring.cloud.gateway.routes[57].id",
      "spring.cloud.gateway.routes[195].id",
      "spring.cloud.gateway.routes[50].order",
      "weaver.ebuilder.coms.dw-dataset.field-options-url",
      "secret.tenant.key",
      "commonPool.maxWaitMillis",
      "eteams.crm_suiteid19",
      "spring.cloud.gateway.routes[24].uri",
      "spring.cloud.gateway.routes[73].id",
      "spring.datasource.url",
      "doc.attributes.keepAliveSeconds",
      "spring.cloud.gateway.routes[137].predicates[0]",
      "httpclient.connect-timeout",
      "weaver.async.parameters.BATCH_MY_OFFICE_WORK_MQ.concurrentConsumers",
      "spring.cloud.gateway.routes[125].id",
      "weaver.workflow.coreSchema",
      "weaver.sms.AuthHourLimit",
      "management.endpoint.restart.enabled",
      "eteams.task_suiteid10",
      "spring.cloud.gateway.routes[143].predicates[0]",
      "weaver.sms.AuthDayLimit",
      "spring.cloud.gateway.routes[100].filters[0]",
      "site.url",
      "weaver.ebuilder.analysis.tenantKey",
      "weaver.errorcode.app.blacklist",
      "weaver.mybatis-plus.data.clear.days",
      "spring.cloud.gateway.routes[7].order",
      "weaver.async.parameters.MY-OFFICE.maxConcurrentConsumers",
      "spring.cloud.gateway.routes[74].uri",
      "weaver.workflow.list.controlShowLog",
      "doc.subscribe.contractSign.author",
      "weaver.cache.layering-cache.redis.maxTotal",
      "spring.cloud.gateway.routes[50].predicates[0]",
      "spring.cloud.gateway.routes[6].uri",
      "recruit.batch.parallel.talentKey",
      "spring.cloud.gateway.routes[163].id",
      "spring.cloud.gateway.routes[33].id",
      "spring.cloud.gateway.routes[189].predicates[0]",
      "spring.cloud.gateway.routes[149].uri",
      "spring.cloud.gateway.routes[111].filters[0]",
      "spring.data.mongodb.authentication-database",
      "weaver.errorcode.open.sapi",
      "service.im.webapp",
      "eb.business.id.matchReg[9].spel",
      "passport.weibo.client_id",
      "weaver.errorcode.print.stacktrace",
      "weaver.dataMap[mongodb.host]",
      "migration.vipSpareDsMap.ds1[1]",
      "eb.business.id.matchReg[11].spel",
      "spring.cloud.gateway.routes[117].filters[0]",
      "spring.cloud.gateway.routes[149].id",
      "weaver.esearch.data.im.remoteUrls",
      "spring.cloud.gateway.routes[119].filters[0]",
      "spring.cloud.gateway.routes[108].filters[0]",
      "weaver.async.channel",
      "weaver.cache.layering-cache.redis.deploy",
      "weaver.datasource.customerservice.password",
      "spring.cloud.gateway.routes[106].filters[0]",
      "spring.jackson.deserialization.READ_UNKNOWN_ENUM_VALUES_AS_NULL",
      "com.zalmevel.doc.common.enabled",
      "weaver.esearch.data.threadpool.esdReindexBySDK.maxPoolSize",
      "weaver.async.parameters.online_conn_log_topic.prefetchCount",
      "spring.cloud.gateway.routes[195].uri",
      "weaver.async.parameters.MY_OFFICE_WORK_MQ.prefetchCount",
      "eb.business.id.matchReg[5].url",
      "migration.vipSpareDsMap.ds1[0]",
      "spring.cloud.gateway.routes[186].uri",
      "weaver.datasource.syncDatasource.ds1.username",
      "weaver.limitCurrent.dubbo.limitApi",
      "spring.cloud.gateway.routes[133].uri",
      "spring.cloud.gateway.routes[134].id",
      "weaver.heartbeat.masterSlaveHeartbeat",
      "mc_message_limit_time",
      "spring.cloud.gateway.routes[51].predicates[0]",
      "spring.cloud.gateway.routes[107].id",
      "weaver.dbproxy.redis.ip",
      "spring.cloud.gateway.routes[192].order",
      "spring.cloud.gateway.routes[77].predicates[0]",
      "weaver.datasource.esb-setting.password",
      "spring.cloud.gateway.routes[70].uri",
      "weaver.datasource.project.password",
      "service.form",
      "eb.business.id.matchReg[7].spel",
      "server.webhost",
      "spring.cloud.gateway.routes[17].predicates[0]",
      "im.group.update",
      "service.imh5invoiceurl",
      "weaver.async.parameters.doc-file-upload.prefetchCount",
      "dubbo.cloud.subscribed-services",
      "weaver.ebuilder.customized.recruitment.wechat.firstInterview.noshow-id",
      "spring.cloud.gateway.routes[48].id",
      "weaver.cache.redis-monitor",
      "wechatApp.expense.templateId",
      "tissot.app.record.proportion",
      "spring.cloud.gateway.routes[129].predicates[0]",
      "spring.cloud.gateway.routes[142].uri",
      "weaver.sms.channelMaxSend",
      "aliyun.bucket",
      "weaver.ebuilder.customized.ktree.function.enable-id",
      "spring.cloud.gateway.routes[78].predicates[0]",
      "eb.business.id.matchReg[2].url",
      "spring.cloud.gateway.routes[193].predicates[0]",
      "hrRemindTrigger.cronExpression",
      "weaver.report.calculateExecPeriodsOfTime",
      "spring.cloud.gateway.routes[113].uri",
      "spring.cloud.gateway.routes[138].id",
      "spring.cloud.gateway.routes[151].predicates[0]",
      "httpclient.connection-request-timeout",
      "spring.cloud.gateway.routes[90].uri",
      "weaver.async.parameters.OA_REQUEST.maxConcurrentConsumers",
      "eteams.kpi_suiteid14",
      "weaver.async.parameters.MY-OFFICE.concurrentConsumers",
      "spring.cloud.gateway.routes[131].filters[0]",
      "spring.cloud.gateway.routes[59].id",
      "spring.cloud.gateway.routes[18].predicates[0]",
      "spring.cloud.gateway.routes[75].id",
      "weaver.esearch.data.esMutilLanguageSearchSet",
      "private.onlineedit.docxUrl",
      "weaver.my.workwait.start.message.notice",
      "weaver.datasource.file.url",
      "spring.cloud.gateway.routes[128].filters[0]",
      "spring.cloud.gateway.routes[139].filters[0]",
      "weaver.report.statisticsDataMaxNum",
      "file.system.formatWhites",
      "spring.cloud.gateway.routes[41].predicates[0]",
      "spring.cloud.gateway.routes[123].id",
      "spring.cloud.gateway.routes[87].id",
      "spring.cloud.gateway.routes[44].id",
      "spring.datasource.password",
      "server.servlet.encoding.charset",
      "spring.cloud.gateway.routes[192].uri",
      "spring.cloud.gateway.routes[42].predicates[0]",
      "im.group.delete",
      "weaver.eb.msgaudit.sync.file.enabled",
      "weaver.logging",
      "spring.cloud.gateway.routes[60].id",
      "weaver.mybatis-plus.enanble_tenantcheck",
      "spring.cloud.gateway.routes[193].id",
      "spring.cloud.gateway.routes[134].predicates[0]",
      "ec2Et.ecology.open.domain",
      "crmOpenServer",
      "spring.cloud.gateway.routes[150].id",
      "passport.qq.app_key",
      "weaver.ebuilder.customized.question1000.tenantKey",
      "weaver.cache.firstCache.layeringCacheMaxSize",
      "jdbc.maxConnections",
      "spring.cloud.gateway.routes[120].filters[0]",
      "weaver.workflow.list.delay.openDelayComponent",
      "spring.cloud.gateway.routes[142].filters[0]",
      "spring.cloud.gateway.routes[194].predicates[0]",
      "eb.business.id.matchReg[4].spel",
      "weaver.datasource.calendar.username",
      "spring.cloud.gateway.routes[128].predicates[0]",
      "weaver.limitCurrent.sleepCount",
      "file.video.transcode.switch",
      "cloud.app.id",
      "spring.cloud.gateway.routes[9].uri",
      "spring.cloud.gateway.routes[77].uri",
      "eteams.imGcorp.id",
      "spring.cloud.gateway.routes[11].uri",
      "spring.cloud.gateway.routes[13].filters[0]",
      "jms.flowCallBackMainline",
      "spring.cloud.gateway.routes[35].filters[0]",
      "spring.cloud.gateway.routes[188].predicates[0]",
      "spring.cloud.gateway.routes[97].filters[0]",
      "eteams.request.webservice.local.open.ip",
      "weaver.limitCurrent.requestid",
      "weaver.ebuilder.customized.ktree.version.enable-id",
      "spring.cloud.gateway.routes[156].uri",
      "spring.cloud.gateway.routes[17].id",
      "spring.cloud.gateway.routes[9].filters[0]",
      "file.storage.host",
      "weaver.esearch.search.esMutilLanguageSearchSet",
      "eb.business.id.matchReg[14].spel",
      "excutor.task.execution.pool.queue-capacity",
      "spring.cloud.gateway.routes[136].uri",
      "weaver.common.esearch.client.elasticsearch.hosts",
      "weaver.dataMap[passport.domain]",
      "weaver.installer.transapp.fileids",
      "weaver.esearch.data.async.listener",
      "spring.cloud.gateway.routes[19].id",
      "weaver.im.driver.user",
      "weaver.heartbeat.notify.code",
      "spring.cloud.gateway.routes[31].id",
      "weaver.front.monitor.auth.app_security",
      "spring.cloud.gateway.routes[179].uri",
      "spring.cloud.gateway.routes[165].id",
      "weaver.datasource.syncMasterDatasource.dsm.driver-class-name",
      "weaver.ebuilder.analysis.switched",
      "server.ht",
      "usci",
      "spring.cloud.gateway.routes[1].filters[0]",
      "spring.cloud.gateway.routes[106].uri",
      "eb.business.id.matchReg[13].url",
      "spring.cloud.gateway.routes[97].uri",
      "spring.cloud.gateway.routes[2].uri",
      "spring.cloud.gateway.routes[86].predicates[0]",
      "spring.datasource.dynamic.primary",
      "spring.cloud.gateway.routes[46].id",
      "spring.datasource.druid.removeAbandoned",
      "spring.cloud.gateway.routes[26].predicates[0]",
      "weaver.eb.msgaudit.sync.message.enabled",
      "spring.cloud.gateway.routes[89].id",
      "tencentyun.access_key",
      "spring.cloud.gateway.routes[54].uri",
      "file.attributes.maxPoolSize",
      "spring.cloud.gateway.routes[126].uri",
      "weaver.errorcode.open.rpc",
      "wechatApp.expense.appId",
      "tissot.rabbitmq.port",
      "eb.business.id.matchReg[9].url",
      "dw.tidb.showBusiness",
      "spring.cloud.gateway.routes[173].filters[0]",
      "spring.cloud.gateway.routes[24].filters[0]",
      "weaver.publishkit.serverMapping[weaver-ebuilder-contract-service]",
      "officewebapps.url",
      "eteams.formrepoet_suiteid16",
      "spring.cloud.gateway.routes[109].id",
      "spring.cloud.gateway.routes[66].filters[0]",
      "weaver.mybatis-plus.permission-data.sharding.flag",
      "weaver.im.server.list[0]",
      "management.endpoints.web.exposure.include",
      "weaver.ebuilder.customized.question1000.saleUrl",
      "weaver.paitem.limitUserNum",
      "spring.cloud.gateway.routes[85].id",
      "spring.cloud.gateway.routes[77].id",
      "spring.cloud.gateway.routes[26].uri",
      "weaver.datasource.database.password",
      "spring.cloud.gateway.routes[160].uri",
      "weaver.datasource.mail.password",
      "weaver.front.monitor.numberOfShards",
      "spring.cloud.gateway.routes[121].id",
      "spring.cloud.gateway.routes[43].uri",
      "spring.cloud.gateway.routes[130].predicates[0]",
      "spring.cloud.gateway.routes[100].predicates[0]",
      "eb.business.id.matchReg[3].url",
      "spring.cloud.gateway.routes[143].uri",
      "weaver.esearch.search.im.appkey",
      "weaver.ebuilder.coms.crm-dataset.custom-field-url",
      "spring.datasource.druid.useUnfairLock",
      "spring.cloud.gateway.routes[10].uri",
      "weaver.async.parameters.MC_IM.concurrentConsumers",
      "spring.cloud.gateway.routes[14].id",
      "spring.cloud.gateway.routes[176].uri",
      "spring.cloud.gateway.routes[59].uri",
      "weaver.im.mongodb.pwd",
      "weaver.limitCurrent.response.status",
      "weaver.async.parameters.MC_LAZY.concurrentConsumers",
      "weaver.publishkit.serverMapping[weaver-ebuilder-app-service]",
      "spring.cloud.gateway.routes[102].uri",
      "weaver.intunifytodo.server.request",
      "weaver.publishkit.serverMapping[weaver-ebuilder-task-service]",
      "spring.cloud.gateway.routes[56].order",
      "role.manager",
      "weaver.workflow.list.delay.delayCompList[0].delayMode",
      "spring.cloud.gateway.routes[93].uri",
      "weaver.ebuilder.coms.dw-dataset.fields-url",
      "weaver.performance.es.server.ip",
      "recruit.msg.forgetPwd.eventId",
      "spring.cloud.gateway.routes[84].uri",
      "spring.cloud.gateway.routes[6].predicates[0]",
      "spring.cloud.gateway.routes[23].id",
      "weaver.datasource.workflow.driver-class-name",
      "spring.cloud.gateway.routes[118].uri",
      "file.edit.usci.editUsci[all_teams]",
      "spring.datasource.druid.poolPreparedStatements",
      "weaver.im.private.pushtype",
      "spring.datasource.dynamic.druid.wall.comment-allow",
      "spring.cloud.gateway.routes[93].predicates[0]",
      "file.system.formatBlacks",
      "weaver.scene.right-cache-time",
      "weaver.datasource.master.username",
      "spring.cloud.gateway.routes[63].predicates[0]",
      "weaver.datasource.workflow.url",
      "weaver.errorcode.returnto.website",
      "spring.elasticsearch.rest.uris",
      "spring.cloud.gateway.routes[51].uri",
      "weaver.manager_tenantKey",
      "spring.cloud.gateway.routes[152].uri",
      "spring.datasource.druid.initialSize",
      "spring.cloud.gateway.routes[92].id",
      "weaver.front.monitor.auth.current_url",
      "weaver.workflow.parttime.deploy",
      "spring.cloud.gateway.routes[70].predicates[0]",
      "weaver.datasource.cowork.password",
      "spring.cloud.gateway.routes[168].uri",
      "spring.cloud.gateway.routes[106].id",
      "weaver.rest.web.restPath.[/sapi/hrm/integration/syncSubcompany].restProperties.connectTimeOut",
      "weaver-form-service",
      "eteams.cloudoffice_suiteid6",
      "spring.cloud.loadbalancer.retry.enabled",
      "template_interest.url3",
      "im.appKey",
      "template_interest.url2",
      "template_interest.url1",
      "service.fileServer",
      "file.attributes.allowCoreThreadTimeOut",
      "weaver.esearch.data.mq.clue.bigtk",
      "s3.region",
      "weaver.async.parameters.IM_REQUEST.maxConcurrentConsumers",
      "spring.cloud.gateway.routes[76].uri",
      "weaver.dbproxy.redis.type",
      "service.iminvoiceurl",
      "weaver.card.holiday.default.tenantKey",
      "weaver.hook.redis.pwd",
      "cache.datamodel.url",
      "spring.cloud.gateway.routes[125].predicates[0]",
      "spring.cloud.gateway.routes[177].id",
      "file.im.db2",
      "spring.cloud.gateway.routes[184].id",
      "spring.cloud.gateway.routes[53].order",
      "weaver.ebuilder.coms.dw-dataset.dataset-name-url",
      "weaver.architecture.warning.http.groupid",
      "weaver.ecode.serverless.scheduler-base-url",
      "spring.cloud.gateway.routes[167].id",
      "weaver.async.parameters.Elog_cneterlogQueue.maxConcurrentConsumers",
      "weaver.datasource.project.driver-class-name",
      "spring.cloud.gateway.routes[118].predicates[0]",
      "redis.minEvictableIdleTimeMillis",
      "weaver.security.showErrorDetail",
      "eb.business.id.matchReg[15].url",
      "wechatApp.expense.pagePath",
      "weaver.esearch.data.async.module.file.upload",
      "wechat.appId",
      "spring.cloud.gateway.routes[190].id",
      "crmServer",
      "spring.cloud.gateway.routes[130].id",
      "spring.cloud.gateway.routes[113].id",
      "spring.cloud.gateway.routes[58].predicates[0]",
      "spring.cloud.gateway.routes[28].predicates[0]",
      "weaver.ebuilder.coms.dw-dataset.sql-fields-url",
      "manager.console.permit.tenant",
      "weaver.sign.qrcodeWidth",
      "weaver.data-permission.tenantKey",
      "weaver.sign.cronjob.syncQysData.tenantKeys",
      "spring.cloud.gateway.routes[60].uri",
      "dw.isPrivatization",
      "weaver.installer.designer",
      "spring.cloud.gateway.routes[175].uri",
      "spring.cloud.gateway.routes[158].uri",
      "weaver.dataMap[openApi.domain]",
      "camcard.appkey",
      "weaver.cas.base.host.url",
      "weaver.publishkit.serverMapping[weaver-ebuilder-component-service]",
      "spring.datasource.druid.removeAbandonedTrace",
      "dw.tidb.isopen",
      "ec2EtCacheTrigger.cronExpression",
      "weaver.datasource.mcmanager.driver-class-name",
      "weaver.rabbitmq.port",
      "spring.cloud.gateway.routes[111].id",
      "weaver.state.redis.addr",
      "passport.host",
      "weaver.allinone",
      "spring.jackson.serialization.write-dates-as-timestamps",
      "spring.cloud.gateway.routes[182].id",
      "spring.cloud.gateway.routes[61].uri",
      "weaver.datasource.tenant.driver-class-name",
      "weaver.sms.max_send",
      "wps.onlineedit.wpsMaxSize",
      "spring.cloud.gateway.routes[125].uri",
      "spring.cloud.gateway.default-filters[0].args.backoff.basedOnPreviousValue",
      "weaver.datasource.voice.username",
      "weaver.ecode.system.modules",
      "weaver.datasource.fna.username",
      "spring.cloud.gateway.routes[84].predicates[0]",
      "spring.cloud.gateway.routes[54].predicates[0]",
      "passport.qq.app_id",
      "weaver.async.parameters.MC_MSG.prefetchCount",
      "spring.cloud.gateway.routes[12].id",
      "weaver.cache.gateway.address",
      "weaver.im.mqtype",
      "weaver.ebuilder.customized.recruitment.table.uf_springrecruit.field.dslmsjg.id",
      "spring.jackson.serialization.fail_on_empty_beans",
      "weaver.ebuilder.common.right-cache-time",
      "spring.cloud.gateway.routes[185].uri",
      "weaver.report.calculateStartDate",
      "spring.cloud.gateway.routes[109].predicates[0]",
      "weaver.workflow.formmanager.openSubFlow",
      "spring.cloud.gateway.routes[79].id",
      "recruit.msg.moduleId",
      "spring.cloud.gateway.routes[102].predicates[0]",
      "weaver.architecture.warning.http.code",
      "eteams.blog_suiteid",
      "weaver.workflow.list.dataRuleSync",
      "spring.cloud.gateway.routes[132].predicates[0]",
      "weaver.ebuilder.coms.dw-dataset.data-list-url",
      "spring.cloud.gateway.routes[83].id",
      "spring.cloud.gateway.routes[40].id",
      "spring.datasource.username",
      "spring.cloud.gateway.routes[21].id",
      "weaver.async.parameters.doc-file-upload.concurrentConsumers",
      "spring.cloud.gateway.routes[183].uri",
      "spring.cloud.gateway.routes[20].uri",
      "tenant.host",
      "management.endpoint.refresh.enabled",
      "security.home",
      "commonPool.maxTotal",
      "spring.cloud.gateway.routes[8].predicates[0]",
      "spring.cloud.gateway.routes[104].id",
      "timedSmsCronTrigger.cronExpression",
      "spring.cloud.gateway.routes[135].uri",
      "spring.cloud.gateway.routes[61].predicates[0]",
      "spring.cloud.gateway.routes[91].predicates[0]",
      "foxit.read.server.url",
      "weaver.wfc.flow.listBuildListenerAsyncValue",
      "spring.cloud.gateway.routes[82].predicates[0]",
      "spring.cloud.gateway.routes[52].predicates[0]",
      "weaver.hrsync.iterator.pageSourceData",
      "mc_message_limit_date",
      "weaver.async.parameters.INVOICE_REQUEST.prefetchCount",
      "spring.cloud.gateway.routes[83].uri",
      "spring.datasource.druid.stat.sql.MaxSize",
      "im.group.updateUser",
      "weaver.ebuilder.coms.crm-dataset.unfinished-url",
      "spring.cloud.gateway.routes[123].predicates[0]",
      "spring.cloud.gateway.routes[90].id",
      "weaver.workflow.attention.group",
      "spring.cloud.gateway.routes[37].predicates[0]",
      "spring.cloud.gateway.routes[67].predicates[0]",
      "spring.cloud.gateway.routes[2].predicates[0]",
      "weaver.async.parameters.MY_TIMER.concurrentConsumers",
      "spring.cloud.gateway.default-filters[0].args.series",
      "file.upload.format",
      "spring.cloud.gateway.routes[110].uri",
      "passport.weibo.client_sercret",
      "spring.cloud.gateway.routes[53].uri",
      "dc.synchronous.enable",
      "spring.cloud.gateway.routes[1].uri",
      "weaver.datasource.fna.driver-class-name",
      "weaver.cache.layering-cache.redis.host",
      "spring.cloud.gateway.routes[193].uri",
      "spring.cloud.gateway.routes[120].uri",
      "userInfoWorkYearUpdateTrigger.cronExpression",
      "mc_message_limit",
      "spring.cloud.gateway.routes[75].predicates[0]",
      "weaver.datasource.druid.timeBetweenEvictionRunsMillis",
      "jdbc.minConnections",
      "s3.secretAccessKey",
      "spring.jackson.serialization.write-date-keys-as-timestamps",
      "spring.cloud.gateway.routes[132].id",
      "spring.cloud.gateway.routes[175].id",
      "spring.cloud.gateway.routes[169].id",
      "spring.cloud.gateway.routes[45].predicates[0]",
      "eteams.workreport_suiteid2",
      "spring.cloud.gateway.routes[116].predicates[0]",
      "weaver.datasource.odoc.password",
      "weaver.ecode.ide.static.url",
      "weaver.ebuilder.coms.crm-dataset.reports-url",
      "tencentyun.region",
      "spring.cloud.gateway.routes[112].predicates[0]",
      "spring.cloud.gateway.routes[128].uri",
      "weaver.async.parameters.weaver_esb_reference_queue.maxConcurrentConsumers",
      "commondb.spring.datasource.username",
      "weaver.async.parameters.BATCH_MY_OFFICE_WORK_MQ.prefetchCount",
      "flowdata.showerror",
      "spring.cloud.gateway.routes[39].predicates[0]",
      "spring.cloud.gateway.routes[86].uri",
      "wechat.scope",
      "tissot.rabbitmq.listener.simple.retry.initial-interval",
      "spring.datasource.druid.connect-properties.druid.filter.interceptor.isThrowException",
      "weaver.cache.threadLocal.whiteList",
      "spring.cloud.gateway.routes[106].predicates[0]",
      "weaver.installer.transapp.initnum",
      "tissot.rabbitmq.host",
      "weaver.datasource.tenant.password",
      "weaver.datasource.mail.minConnections",
      "spring.cloud.gateway.routes[7].metadata.connect-timeout",
      "spring.cloud.gateway.routes[107].predicates[0]",
      "weaver.workflow.list.batchOperateSdkModule",
      "weaver.security.ignoreSecurity",
      "weaver.workflow.list.enableUpdateBuildBaseInfo",
      "service.url",
      "spring.cloud.gateway.routes[178].uri",
      "secure.ignore.urls[9]",
      "spring.cloud.gateway.routes[81].id",
      "weaver.esearch.data.im.appkey",
      "spring.cloud.gateway.routes[74].predicates[0]",
      "weaver.async.parameters.MY_RETRY_MQ.prefetchCount",
      "s3.pathStyle",
      "spring.cloud.gateway.routes[113].predicates[0]",
      "spring.cloud.gateway.routes[101].filters[0]",
      "file.edit.async.size",
      "spring.cloud.gateway.routes[66].id",
      "storage.server",
      "spring.cloud.gateway.routes[10].id",
      "officeweb.url",
      "spring.cloud.gateway.routes[46].predicates[0]",
      "secure.ignore.urls[8]",
      "spring.cloud.gateway.routes[96].id",
      "org.quartz.threadPool.class",
      "spring.cloud.gateway.routes[150].uri",
      "eteams.datasource.split.count",
      "spring.cloud.gateway.routes[36].uri",
      "weaver.rabbitmq.host",
      "weaver.cas.custom.domains",
      "service.biaoge",
      "weaver.report.deleteTaskLogKeepDay",
      "spring.cloud.gateway.routes[33].uri",
      "weaver.async.parameters.OA_REQUEST.concurrentConsumers",
      "spring.cloud.gateway.routes[80].predicates[0]",
      "spring.cloud.gateway.routes[73].predicates[0]",
      "yozo.office.server.url",
      "weaver.hrsync.syncin.hrSyncInterfaceType",
      "im.group.removeUser",
      "weaver.checkEbBusinessParsing.ignoreList",
      "weaver.datasource.flow.username",
      "spring.cloud.gateway.routes[102].id",
      "weaver.datasource.flow.driver-class-name",
      "spring.cloud.gateway.routes[9].id",
      "spring.cloud.gateway.routes[114].predicates[0]",
      "mc_executeMsg",
      "database.base",
      "WeChat.PubAppId",
      "spring.cloud.gateway.routes[110].predicates[0]",
      "spring.cloud.gateway.routes[19].uri",
      "weaver.rpc.group.document.permission",
      "spring.cloud.gateway.routes[115].filters[0]",
      "weaver.im.mongodb.port",
      "redis.testWhileIdle",
      "spring.cloud.gateway.routes[104].filters[0]",
      "weaver.deploy",
      "spring.cloud.gateway.routes[170].uri",
      "spring.cloud.gateway.routes[27].id",
      "spring.data.mongodb.port",
      "wechatApp.expense.agentKey",
      "spring.datasource.dynamic.datasource.ebuilder_form.driver-class-name",
      "spring.cloud.gateway.routes[111].predicates[0]",
      "weaver.async.parameters.MC_IM.prefetchCount",
      "weaver.ebuilder.customized.knowledge.default_tabId",
      "spring.cloud.gateway.routes[141].id",
      "spring.cloud.gateway.routes[117].id",
      "spring.cloud.gateway.routes[81].predicates[0]",
      "tag_query_rpc",
      "dw.deploy.mode",
      "monitor.open",
      "weaver.rest.web.restPath.[/sapi/hrm/integration/syncEmployee].restProperties.readTimeOut",
      "weaver.report.authoritiedUser",
      "spring.cloud.gateway.routes[47].predicates[0]",
      "weaver.im.es.addr",
      "spring.cloud.gateway.routes[66].uri",
      "org.quartz.scheduler.skipUpdateCheck",
      "weaver.esearch.data.async.module.file.reupload",
      "spring.cloud.gateway.routes[188].id",
      "spring.cloud.gateway.routes[173].id",
      "spring.cloud.gateway.routes[156].id",
      "tissot.rabbitmq.listener.recive.timeout",
      "spring.cloud.gateway.routes[148].uri",
      "nonsession.monitor.application",
      "service.basic",
      "spring.cloud.gateway.routes[48].predicates[0]",
      "spring.cloud.gateway.routes[121].predicates[0]",
      "spring.cloud.gateway.routes[56].uri",
      "weaver.ebuilder.coms.dw-datasource.get-fields-url",
      "dw.conf.hadoop.yarn.resourcemanager.webapp.address",
      "weaver.workflow.list.delay.delayCompList[1].delayType",
      "invoice.glority.appSecret",
      "huaweiyun.endpoint",
      "weaver.datasource.syncDatasource.ds1.driver-class-name",
      "doc.compare.tenantKeys",
      "weaver.rest.web.restPath.[/sapi/hrm/integration/syncPosition].restProperties.writeTimeOut",
      "spring.cloud.gateway.routes[71].predicates[0]",
      "spring.cloud.gateway.routes[190].uri",
      "weaver.env",
      "spring.cloud.gateway.routes[129].filters[0]",
      "weaver.limitCurrent.httpCount",
      "wps.lic.server.url",
      "weaver.dataMap[im.domain]",
      "spring.cloud.gateway.routes[174].order",
      "spring.cloud.gateway.routes[72].predicates[0]",
      "weaver.ESDIndexRetryJobHandler.count",
      "spring.cloud.gateway.routes[89].uri",
      "weaver.async.parameters.docPackDownloadQueue.prefetchCount",
      "weaver.ecode.security.status",
      "spring.cloud.gateway.routes[65].predicates[0]",
      "spring.cloud.gateway.routes[104].predicates[0]",
      "weaver.rest.web.restPath.[/sapi/hrm/integration/syncPosition].restProperties.connectTimeOut",
      "email_qq.url",
      "service.print",
      "weaver.datasource.crm.password",
      "spring.cloud.gateway.routes[29].uri",
      "spring.datasource.driver-class-name",
      "weaver.datasource.calendar.driver-class-name",
      "spring.cloud.gateway.routes[46].uri",
      "weaver.publishkit.serverMapping[weaver-edcapp-service]",
      "admin.password",
      "spring.cloud.gateway.routes[4].predicates[0]",
      "spring.cloud.gateway.routes[99].uri",
      "spring.cloud.gateway.routes[90].filters[0]",
      "spring.cloud.gateway.default-filters[0].name",
      "spring.cloud.gateway.routes[108].uri",
      "aliyun.endpoint",
      "foxit.gsdk.server.url",
      "spring.cloud.gateway.routes[93].filters[0]",
      "jms.destination",
      "spring.cloud.gateway.routes[31].filters[0]",
      "private.onlineedit.excelUrl",
      "spring.cloud.gateway.routes[141].filters[0]",
      "weaver.heartbeat.notify.groupid",
      "weaver.async.parameters.MY_OFFICE_WORK_MQ.concurrentConsumers",
      "weaver.UpdateModuleDataIndexJobHandler.count",
      "spring.cloud.gateway.routes[39].uri",
      "spring.cloud.gateway.routes[34].filters[0]",
      "email_qq.number",
      "weaver.ebuilder.customized.recruitment.table.uf_springrecruit.field.delmsjg.id",
      "template_interest.title3",
      "spring.cloud.gateway.routes[25].id",
      "template_interest.title1",
      "template_interest.title2",
      "weaver.installer.transapp.tenantKey",
      "spring.cloud.gateway.routes[79].uri",
      "spring.cloud.gateway.routes[94].id",
      "spring.cloud.gateway.routes[64].predicates[0]",
      "spring.cloud.gateway.routes[51].id",
      "weaver.datasource.cowork.driver-class-name",
      "spring.cloud.gateway.routes[68].id",
      "spring.cloud.gateway.routes[171].id",
      "spring.cloud.gateway.routes[49].uri",
      "weaver.publishkit.servers",
      "spring.cloud.gateway.routes[105].predicates[0]",
      "weaver.architecture.warning.http.filter",
      "spring.cloud.gateway.httpclient.connect-timeout",
      "spring.datasource.druid.minIdle",
      "spring.cloud.gateway.routes[118].filters[0]",
      "sms_provider",
      "wea.host",
      "spring.cloud.gateway.routes[107].filters[0]",
      "weaver.rest.web.restPath.[/sapi/hrm/integration/syncDepartment].restProperties.readTimeOut",
      "excutor.task.execution.pool.keep-alive",
      "weaver.im.mysql.dbname",
      "spring.profiles.active",
      "spring.cloud.gateway.routes[16].uri",
      "weaver.ebuilder.analysis.dubboXmlList",
      "weaver.ebuilder.customized.question1000.event",
      "weaver.datasource.doc.password",
      "weaver.async.parameters.MY-OFFICE.prefetchCount",
      "weaver.tianmu.tenantKey",
      "eteams.docment_suiteid13",
      "spring.cloud.gateway.routes[49].predicates[0]",
      "weaver.workflow.parttime.tenantkeys",
      "spring.datasource.druid.keepAlive",
      "weaver.async.parameters.MY_RETRY_MQ.concurrentConsumers",
      "weaver.rpc.group.workflow.list.permission",
      "weaver.rest.web.restPath.[/sapi/hrm/integration/syncSubcompany].restProperties.readTimeOut",
      "weaver.datasource.file.username",
      "spring.cloud.gateway.routes[7].uri",
      "spring.cloud.gateway.routes[186].id",
      "file.video.transcode.externalTranscodeUrl",
      "weaver.workflow.list.controlEsSyncUnOptLimit",
      "server.baseweb",
      "spring.datasource.dynamic.datasource.ebuilder_form.password",
      "spring.cloud.gateway.routes[56].predicates[0]",
      "spring.datasource.druid.connect-properties.druid.filter.interceptor.enabled",
      "weaver.elog.module",
      "weaver.workflow.list.openFirstPageSimpleQuery",
      "weaver.mybatis-plus.permission-data.sharding.datasource.size",
      "weaver.datasource.workflow.password",
      "spring.cloud.gateway.routes[20].filters[0]",
      "invoice.glority.url",
      "spring.cloud.gateway.routes[115].id",
      "spring.cloud.gateway.routes[5].predicates[0]",
      "spring.cloud.gateway.routes[143].id",
      "spring.cloud.gateway.routes[69].uri",
      "spring.cloud.gateway.routes[158].id",
      "spring.cloud.gateway.routes[152].filters[0]",
      "weaver.rpc.scan.base-packages",
      "spring.cloud.gateway.routes[100].id",
      "spring.cloud.gateway.routes[45].filters[0]",
      "spring.cloud.gateway.routes[7].id",
      "file.build.edit-to-private",
      "spring.cloud.gateway.routes[120].predicates[0]",
      "WeChat.AppId",
      "weaver.crm.customer.enableParentTenantKeys"
  );

  /**
   * Ordered table of per-key requirements, filled only by the addRule calls in the static
   * initializer below. checkIsValidConfigItem walks every rule for every key. A key that matches
   * patterns in two rules therefore gets a verdict from each, while within one rule only the first
   * matching pattern counts. A Rule is met only when both the comment's value and its type agree
   * with the rule through the private equals helper, so every rule pins a value, even those built
   * with ignoreVal set.
   */
  private static final List<Rule> forceRule = new ArrayList<>();
  static {
    // Datasource and connection-pool keys whose comment must be of type env with no value. The
    // comment {"type":"env","value":null} meets the rule, because the parsed value is null and
    // equals(null, null) is true. Its text still contains the quoted word value, which also
    // satisfies the later default-value check. {"type":"env","value":"x"} fails: equals("x", null)
    // falls through to ObjectUtils.notEqual, which reports the two as different.
    List<String> ruleKeys = Arrays.asList(
        "spring.datasource.connection-timeout",
        "spring.datasource.dbType",
        "spring.datasource.dbTypeToMock",
        "spring.datasource.driver-class-name",
        "spring.datasource.driver",
        "spring.datasource.druid.connect-properties.druid.filter.interceptor.enabled",
        "spring.datasource.druid.connect-properties.druid.filter.interceptor.isLogInterceptor",
        "spring.datasource.druid.connect-properties.druid.filter.interceptor.isThrowException",
        "spring.datasource.druid.connect-properties.druid.filter.interceptor.writeTables",
        "spring.datasource.druid.initialSize"
        , "spring.datasource.druid.keepAlive"
        , "spring.datasource.druid.logAbandoned"
        , "spring.datasource.druid.maxActive"
        , "spring.datasource.druid.maxWait"
        , "spring.datasource.druid.minIdle"
        , "spring.datasource.druid.poolPreparedStatements"
        , "spring.datasource.druid.removeAbandonedTimeout"
        , "spring.datasource.druid.stat.sql.MaxSize"
        , "spring.datasource.druid.testOnBorrow"
        , "spring.datasource.druid.testOnReturn"
        , "spring.datasource.druid.testWhileIdle"
        , "spring.datasource.druid.timeBetweenEvictionRunsMillis"
        , "spring.datasource.druid.useUnfairLock"
        , "spring.datasource.druid.validationQuery"
        , "spring.datasource.dynamic.datasource.master.driver-class-name"
        , "spring.datasource.dynamic.datasource.master.password"
        , "spring.datasource.dynamic.datasource.master.url"
        , "spring.datasource.dynamic.datasource.master.username"
        , "spring.datasource.dynamic.druid.filters"
        , "spring.datasource.jackson.date-format"
        , "spring.datasource.jackson.time-zone"
        , "spring.datasource.password"
        , "spring.datasource.type"
        , "spring.datasource.url"
        , "spring.datasource.username"
        , "weaver.mybatis-plus.monitor-sql.sqlCount.interceptor"
    );
    // ignoreVal is false here, so a mismatch message spells out the expected value. It goes
    // through the value == null branch and asks for #{"type":"env","value":null}. Several of these
    // keys also appear in globalEnvList, so a comment of the wrong type yields both the list
    // message and this rule's message.
    addRule(ruleKeys, "env",null,false);

    // Keys whose comment must be of type fixed with no value. Some of them, such as the three
    // weaver.async keys, are also in globalFixedList, so a wrong type on those yields a message
    // from the list and another from this rule.
    List<String> ruleKeys1 = Arrays.asList(
        "weaver.cache.enableFirstCache"
        ,"weaver.ecode.localFile.enabled"
        ,"weaver.mybatis-plus.sensitive.ignore-tables"
        ,"eteams.sensitive"
        ,"spring.main.allow-bean-definition-overriding"
        ,"weaver.async.queue"
        ,"weaver.async.topic"
        ,"weaver.async.topicfanout"
        ,"weaver.cache.comInfoHashSwitch"
        ,"weaver.cas.client.url.whitelist"
        ,"weaver.mybatis-plus.encrypt.ignore-tables"
        ,"weaver.mybatis-plus.interceptors"
        ,"weaver.mybatis-plus.permission-data.scan"
        ,"weaver.mybatis-plus.table-field-config"
        ,"weaver.permission.cache"
        ,"weaver.permission.cacheManage"
        ,"weaver.permission.enableFirstCache"
        ,"weaver.permission.enableSecondCache"
        ,"weaver.permission.initialCapacity"
        ,"weaver.permission.maxSizeCache"
        ,"weaver.permission.path.exclude"
        ,"weaver.permission.public-permission"
        ,"weaver.scriptJars"
    );
    // ignoreVal true only shortens the message to #{"type":"fixed"}. It does not loosen the test,
    // because checkIsValidConfigItem compares the values before it reads this flag. With a rule
    // value of null, the comment {"type":"fixed","value":"a"} fails and receives a message asking
    // for the type it already has. Only a fixed comment without a value meets this rule.
    addRule(ruleKeys1, "fixed",null,true);



    // Keys whose env comment must declare the text true.
    List<String> ruleKeys3 = Arrays.asList(
        "weaver.cache.redis-monitor"
        ,"weaver.mybatis-plus.permission-data.sharding.status"
        ,"weaver.druid.enabled"
    );
    // The Boolean true is compared as its text, so the comment value must be exactly the string
    // true. The match is case-sensitive through StringUtils.equals, so TRUE fails. Because the
    // rule value is a Boolean, the mismatch message prints it without quotes, as "value":true.
    addRule(ruleKeys3, "env",true,false);

    // Keys that must carry an env comment whose value is the empty string. Entries are regular
    // expressions. The migration.vipSpareDsMap.ds1 entry escapes its opening bracket, so it
    // matches keys such as migration.vipSpareDsMap.ds1[0] and [1], and the .* entries cover whole
    // key families. Two sharding keys are listed twice. The inner break stops at the first
    // matching pattern, so a repeated key still gets at most one message from this rule.
    List<String> ruleKeys4 = Arrays.asList("weaver.cache.gateway.cominfocache.address",
        "weaver.demotion.module",
        "weaver.ecode.release.dir",
        "weaver.heartbeat.module",
        "weaver.heartbeat.notify.groupid",
        "weaver.mybatis-plus.permission-data.sharding.datasource.size",
        "weaver.mybatis-plus.permission-data.sharding.datasource.table",
        "weaver.mybatis-plus.permission-data.sharding.datasource.tag",
        "weaver.mybatis-plus.permission-data.sharding.datasource.vips",
        "migration.commonTableNames.*",
        "migration.vipSpareDsMap.ds1\\[.*]",
        "separation.urlList.*",
        "weaver.datasource.ds0.*",
        "weaver.datasource.ds1.*",
        "weaver.datasource.ds2.*",
        "weaver.datasource.ds3.*",
        "weaver.datasource.names"
        , "weaver.mybatis-plus.permission-data.sharding.datasource.table"
        , "weaver.mybatis-plus.permission-data.sharding.datasource.tag"
        , "weaver.props.allInDefaultDataSourceType"
        , "weaver.props.defaultAddKeyDS"
        , "weaver.props.delayTime"
        , "weaver.props.enableCompareEnable"
        , "weaver.props.enableSpareDS"
        , "weaver.props.keyCreateTime"
        , "weaver.props.tableSpare.historySpare.moduleName"
        , "weaver.props.tableSpare.historySpare.spareTime"
        , "weaver.props.tableSpare.historySpare.tableKeyStr"
        , "weaver.props.tableSpare.historySpare.tableName"
        , "weaver.props.type"
        , "weaver.sharding.master-slave-rules.*");
    // StringUtils.EMPTY makes the rule value the empty string. equals compares it as text, so a
    // comment with no value fails, since StringUtils.equals(null, "") is false; the comment has to
    // state "value":"". The mismatch message goes through the ObjectUtils.equals(value, "") branch
    // and prints a pair of empty quotes.
    addRule(ruleKeys4, "env",StringUtils.EMPTY,false);

    // Keys whose env comment must declare the literal placeholder text shown in the next rule.
    List<String> ruleKeys5 = Arrays.asList(
        "weaver.elog.module",
        "jms.destination",
        "weaver.batch.module"
    );
    // The placeholder is compared character for character and never resolved.
    // {"type":"env","value":"${spring.application.name}"} passes, while a comment holding the
    // application's actual name fails.
    addRule(ruleKeys5, "env","${spring.application.name}",false);

    // A single key whose env value must be exactly one asterisk.
    List<String> ruleKeys6 = Arrays.asList(
        "management.endpoints.web.exposure.include"
    );
    // Only the one-character text * passes, and any wider or narrower list of names fails.
    addRule(ruleKeys6, "env","*",false);

    // Both spellings of the key are listed. Each is matched on its own, so each gets its own
    // verdict.
    List<String> ruleKeys7 = Arrays.asList(
        "weaver.permission.module-type",
        "weaver.permission.moduleType"
    );
    // The env value must be exactly NONE, upper case included, since the comparison is
    // case-sensitive text.
    addRule(ruleKeys7, "env","NONE",false);

    // A single key whose env value is pinned to a number written as text.
    List<String> ruleKeys8 = Arrays.asList(
        "tenantDefault.persons"
    );
    // The rule value is the string 1000, so the comment value must be that same text. The
    // comparison is by characters, so 1000.0 or 01000 fail.
    addRule(ruleKeys8, "env","1000",false);

    // Three single-key rules follow, each pinning one env value by exact text.
    List<String> ruleKeys9 =  Arrays.asList(
        "redis.minEvictableIdleTimeMillis"
    );
    // The comment value must read 180000 exactly.
    addRule(ruleKeys9, "env","180000",false);

    List<String> ruleKeys10 =  Arrays.asList(
        "redis.maxTotal"
    );
    // The comment value must read 300 exactly.
    addRule(ruleKeys10, "env","300",false);

    List<String> ruleKeys11 =  Arrays.asList(
        "redis.timeBetweenEvictionRunsMillis"
    );
    // The comment value must read 30000 exactly.
    addRule(ruleKeys11, "env","30000",false);

    // Keys whose env comment must declare the text false.
    List<String> ruleKeys12 =  Arrays.asList(
        "weaver.props.enableSpareTable",
        "weaver.inc.sharding.enabled",
        "weaver.demotion.switch",
        "dc.synchronous.enable",
        "weaver.limitCurrent.enable",
        "weaver.props.sql.show",
        "feign.hystrix.enabled",
        "redis.testOnBorrow",
        "redis.weaverEteamsCacheFilter",
        "weaver.mybatis-plus.permission-data.sharding.flag"
    );
    // The rule value is the string false, not a Boolean. A comment value of false meets both this
    // rule and the ruleKeys14 rule, because equals also turns a Boolean into text. The only
    // difference is the message: here the value is quoted, "value":"false", while for ruleKeys14
    // it is printed bare.
    addRule(ruleKeys12, "env","false",false);

    // Keys whose env comment must declare the text true.
    List<String> ruleKeys13 =  Arrays.asList(
        "spring.datasource.druid.removeAbandonedTrace",
        "weaver.workflow.private.deploy",
        "weaver.cas.client.enable"
    );
    // The string true is quoted in the message. weaver.workflow.private.deploy is also in
    // globalEnvList, so a comment of the wrong type on it gives two messages, one from the list
    // and one from this rule.
    addRule(ruleKeys13, "env","true",false);

    // A single key checked against the Boolean false.
    List<String> ruleKeys14 =  Arrays.asList(
        "weaver.shardingspare.enabled"
    );
    // The Boolean false passes on the comment text false and is printed bare in the message,
    // "value":false.
    addRule(ruleKeys14, "env",false,false);

    // Every key whose name starts with logging.level falls under this pattern.
    List<String> ruleKeys15 =  Arrays.asList(
        "logging.level.*"
    );
    // Each such key needs an env comment without a value. The same pattern is in whiteList, which
    // spares these keys the default-value check, so a plain {"type":"env"} passes both.
    addRule(ruleKeys15, "env",null,false);

    // A single key whose fixed value is the package prefix literal below.
    List<String> ruleKeys16 =  Arrays.asList(
        "weaver.swagger.basePackage"
    );
    // weaver.swagger.basePackage is also in globalFixedList, so a comment of the wrong type gets
    // the list message and this rule's message. A fixed comment with any other prefix gets only
    // this rule's message.
    addRule(ruleKeys16, "fixed","com.zalmevel",false);

    // Title and description share one rule but are matched separately, so each gets its own
    // message.
    List<String> ruleKeys17 =  Arrays.asList(
        "weaver.swagger.description",
        "weaver.swagger.title"
    );
    // The fixed value must be exactly the lowercase text given here.
    addRule(ruleKeys17, "fixed","swagger",false);

    // Both keys must carry a fixed comment with the same value.
    List<String> ruleKeys18 =  Arrays.asList(
        "eteams.runEnvironment",
        "spring.profiles.active"
    );
    // Only the exact text txproduction passes for either key.
    addRule(ruleKeys18, "fixed","txproduction",false);

    // A single key whose fixed value is given as a Double.
    List<String> ruleKeys19 =  Arrays.asList(
        "weaver.swagger.version"
    );
    // The Double 1.0 is compared as its text, which Java renders as 1.0. So "value":"1.0" passes
    // while "value":"1" fails. Since a Double is neither null, Boolean nor empty, the message
    // takes the last branch and asks for the quoted "value":"1.0".
    addRule(ruleKeys19, "fixed",1.0d,false);

    // A single key whose fixed value is the Boolean false.
    List<String> ruleKeys20 =  Arrays.asList(
        "weaver.swagger.enabled"
    );
    // The comment value must read false, and the mismatch message prints it bare. This key is also
    // in globalFixedList, so a wrong type yields two messages.
    addRule(ruleKeys20, "fixed",false,false);

    // A single path-valued key.
    List<String> ruleKeys21 =  Arrays.asList(
        "weaver.ecode.release.path"
    );
    // The path text must match exactly, including the leading slash and the absence of a trailing
    // one.
    addRule(ruleKeys21, "env","/ecodestatic/release",false);

    // A single key whose env value is the text 1.
    List<String> ruleKeys22 =  Arrays.asList(
        "inc.biz.transport-type"
    );
    // Compared as text, so the comment value must read 1 exactly.
    addRule(ruleKeys22, "env","1",false);

    // A single key whose env value is the text 3.
    List<String> ruleKeys23 =  Arrays.asList(
        "weaver.inc.deploy"
    );
    // Compared as text, so the comment value must read 3 exactly.
    addRule(ruleKeys23, "env","3",false);

    // Four scope keys that share one fixed requirement.
    List<String> ruleKeys24 =  Arrays.asList(
        "rpcservice.modules.customerservice.scope",
        "rpcservice.authrespsdk.scope",
        "rpcservice.modules.ocr.scope",
        "rpcservice.workflowsdk.scope"
    );
    // Each of the four must carry a fixed comment whose value is exactly all.
    addRule(ruleKeys24, "fixed","all",false);


    // A single tenant key with a pinned env value.
    List<String> ruleKeys25 =  Arrays.asList(
        "form.newform.tenantkey"
    );
    // Only the exact lowercase text allteams passes.
    addRule(ruleKeys25, "env","allteams",false);

    // A single key with a pinned env value.
    List<String> ruleKeys30 =  Arrays.asList(
        "spring.datasource.dynamic.primary"
    );
    // The last rule added. checkIsValidConfigItem visits rules in insertion order, so for a key
    // matching several rules the messages follow this order.
    addRule(ruleKeys30, "env","master",false);


  }

  /**
   * One requirement: a comment type, a comment value and the key patterns it covers. Lombok
   * generates the accessors that addRule and checkIsValidConfigItem use, and equals, hashCode and
   * toString over all four fields.
   */
  @Getter
  @Setter
  @EqualsAndHashCode
  @ToString
  static class Rule {
    /**
     * Chooses only the short message form that names the type alone. checkIsValidConfigItem still
     * compares the value before reading this flag, so setting it does not waive the value.
     */
    private boolean ignoreVal=false;
    /**
     * Expected comment value. In the rules built here it is null, a String, a Boolean or a Double.
     * The private equals helper compares the last three as text and anything else by Object
     * equality.
     */
    private Object value;
    /**
     * Expected comment type, compared through the same equals helper and printed in both message
     * forms.
     */
    private String type;
    /**
     * Full-match regular expressions, one per key or key family. Repeats are harmless because
     * matching within a rule stops at the first hit.
     */
    List<String> ruleKeys;
  }
  /**
   * Builds one Rule and appends it to forceRule, so the order of calls fixes the order in which
   * checkIsValidConfigItem visits the rules. The list is stored as given through the Lombok
   * setter, so each call passes its own list.
   */
  private static void addRule(List<String> ruleKeys,String ruleType,Object ruleVal,boolean ignoreVal){
    Rule rule = new Rule();
    rule.setType(ruleType);
    rule.setValue(ruleVal);
    rule.setRuleKeys(ruleKeys);
    rule.setIgnoreVal(ignoreVal);
    forceRule.add(rule);
  }


  /**
   * Runs the full check over one file's lines and returns each distinct message. Inside this
   * method the parameter ignoreEnvs hides the static field of the same name. The skip below
   * therefore uses the caller's list, while checkIsValidConfigItem, called further down, still
   * reads the static list for its default-value waiver. An empty input gives an empty result.
   */
  public static List<String> getCheckConfigCommentsResult(List<String> allLines, List<String> ignoreEnvs){
    List<String> checkResult = new ArrayList<>();
    // configs is a HashMap, so items, and with them the messages, come out in hash order rather
    // than file order.
    Map<String, Map<String, List<String>>> configs = groupConfigInfo(allLines);
    // Delete comments are gathered from every line before the loop, independent of which item a
    // delete comment sits above.
    Set<ConfigInfoComment> rmComments = getRmComments(allLines);

    for (Map.Entry<String, Map<String, List<String>>> entry : configs.entrySet()) {
      String configItem = entry.getKey();
      // Only the JSON comments are checked; plain comment lines play no part in validation.
      List<String> grammarComments = entry.getValue().get("grammarComments");
      // The key is the trimmed text before the first '='. A line without '=' yields the whole line
      // as its key, and getInvalidList then reports the missing '='.
      String key = configItem.split("=")[0].trim();
      // Listed keys are skipped entirely, so they produce no message even without any comment.
      if (ignoreEnvs.contains(key)) {
        continue;
      }
      // getInvalidList stops at the first failing stage. Items that pass format and schema then go
      // through all list and rule checks, and may add several messages.
      checkResult.addAll(getInvalidList(configItem, grammarComments));
    }


    rmComments.stream().forEach(rmComment->{
      // Each delete comment without a name adds one message to checkResult. The boolean result is
      // not needed here.
      checkIsValidDelComment(checkResult,rmComment);
    });
    // distinct keeps the first occurrence of each message and drops later equal ones, so identical
    // messages from different items or nameless delete comments appear once.
    return checkResult.stream().distinct().collect(Collectors.toList());
  }
  /**
   * Returns the names from delete comments whose name is not empty. Messages for nameless ones go
   * into a local list that is discarded. Because the result is a Set, a name declared by two
   * delete comments appears once.
   */
  public static Set<String> getRmKeySet(List<String> allLines){

    Set<ConfigInfoComment> rmComments = getRmComments(allLines);
    List<String> invalidCommentList = new ArrayList<>();
    Set<String> rmKeySet = new HashSet<>();
    rmComments.stream().forEach(rmComment->{
      // The name is added only when checkIsValidDelComment returns true, that is, when it is
      // neither null nor empty.
      if(checkIsValidDelComment(invalidCommentList,rmComment)){
        rmKeySet.add(rmComment.getName());
      }
    });
    return rmKeySet;
  }
  /**
   * 保留注释，只校验配置项格式，不校验注释语义
   * @param dataId 配置的dataId
   * @param items 配置项
   * @return 解析后的配置
   */
  public static AppConfig getAppConfigIncludeComment(String dataId, List<String> items) {
    AppConfig appConfig = new AppConfig();
    List<ConfigInfo> configInfos = new ArrayList<>();
    // Items come from groupConfigInfo, so the result order is hash order, and duplicate identical
    // lines collapse to one.
    Map<String, Map<String, List<String>>> configs = groupConfigInfo(items);

    for (Map.Entry<String, Map<String, List<String>>> entry : configs.entrySet()) {
      String configItem = entry.getKey();
      List<String> grammarComments = entry.getValue().get("grammarComments");

      List<String> explainComment = entry.getValue().get("explainComment");

      // invalidList is local, so items rejected by the format check are dropped without any
      // message reaching the caller.
      List<String> invalidList = new ArrayList<>();
      checkIsValidFormat(invalidList, configItem, grammarComments);
      // Items without '=' or without a JSON comment are skipped, so every ConfigInfo built here
      // carries a parsed comment.
      if (!CollectionUtils.isEmpty(invalidList) || grammarComments.size() == 0) {
        continue;
      }

      //语法注释
      String lastGrammarComment = grammarComments.get(grammarComments.size() - 1);
      // Key and value are split at the first '=' and neither is trimmed: "a.b = c" gives key "a.b
      // " and value " c", unlike the trimmed key the checks use. A value may itself contain '=':
      // "url=x?a=1" gives value "x?a=1".
      String cfgKey = StringUtils.substringBefore(configItem, "=");
      String cfgValue = StringUtils.substringAfter(configItem, "=");
      try {
        ConfigInfo configInfo = new ConfigInfo();
        // Only the first '#' is removed before trim, so leading spaces before '#' are cut by trim,
        // and a '#' inside the JSON after the first one stays.
        String json = lastGrammarComment.replaceFirst("#", "");
        json = json.trim();
        // No schema check runs here. A comment with an unknown key or an unusual type is accepted
        // as long as fastjson can bind it to ConfigInfoComment; otherwise the catch below drops
        // the item.
        ConfigInfoComment configInfoComment = JSONObject.parseObject(json, ConfigInfoComment.class);

        configInfo.setConfigInfoComment(configInfoComment);

        ConfigInfoContent configInfoContent = new ConfigInfoContent();
        configInfoContent.setValue(cfgValue);
        configInfoContent.setKey(cfgKey);
        configInfo.setConfigInfoContent(configInfoContent);

        if (!CollectionUtils.isEmpty(explainComment)) {
          // explainComment holds every comment line above the item, JSON ones included, in file
          // order, joined by newline characters.
          configInfo.setExplainComment(String.join("\n", explainComment));
        }
        configInfos.add(configInfo);
      } catch (Exception e) {

      }
    }

    // Delete names come from all lines, including comments that sit above items dropped earlier.
    appConfig.getRmKeySet().addAll(getRmKeySet(items));
    appConfig.setConfigInfos(configInfos);
    appConfig.setDataId(dataId);
    return appConfig;
  }

  /**
   * Unlike getAppConfigIncludeComment, this keeps items that have no JSON comment as content only,
   * and records the keys whose comment sets ignoreCloud. Items with a JSON comment but no '=', and
   * items whose comment fails to bind, are dropped without a message.
   */
  public static AppConfig getAppConfig(String dataId, List<String> items) {
    AppConfig appConfig = new AppConfig();
    List<ConfigInfo> configInfos = new ArrayList<>();
    Set<String> ignoreCloud = new HashSet<>();
    Map<String, Map<String, List<String>>> configs = groupConfigInfo(items);

    for (Map.Entry<String, Map<String, List<String>>> entry : configs.entrySet()) {
      String configItem = entry.getKey();
      List<String> grammarComments = entry.getValue().get("grammarComments");
      //无语法注释的配置项正常处理，加入list列表即可
      List<String> explainComment = entry.getValue().get("explainComment");

      List<String> invalidList = new ArrayList<>();
      // The result of the format check is read only after the no-comment branch below, so items
      // without a JSON comment are kept even though the check failed for them.
      checkIsValidFormat(invalidList, configItem, grammarComments);

      // A line with no '=' and no JSON comment is still kept: substringBefore returns the whole
      // line as key and substringAfter returns the empty string, so "foo" becomes key foo with
      // value "". Plain comments above such an item are not attached.
      if (grammarComments.size() == 0) {
        ConfigInfo configInfo = new ConfigInfo();

        ConfigInfoContent configInfoContent = new ConfigInfoContent();
        String cfgKey = StringUtils.substringBefore(configItem, "=");
        String cfgValue = StringUtils.substringAfter(configItem, "=");
        configInfoContent.setValue(cfgValue);
        configInfoContent.setKey(cfgKey);
        configInfo.setConfigInfoContent(configInfoContent);

        configInfos.add(configInfo);
        continue;
      }

      // Reached only with at least one JSON comment, so a non-empty invalidList here means the
      // line lacks '='. Such items are dropped.
      if (!CollectionUtils.isEmpty(invalidList)) {
        continue;
      }

      //语法注释
      String lastGrammarComment = grammarComments.get(grammarComments.size() - 1);
      String cfgKey = StringUtils.substringBefore(configItem, "=");
      String cfgValue = StringUtils.substringAfter(configItem, "=");

      try {
        ConfigInfo configInfo = new ConfigInfo();
        String json = lastGrammarComment.replaceFirst("#", "");
        json = json.trim();
        ConfigInfoComment configInfoComment = JSONObject.parseObject(json, ConfigInfoComment.class);
        // Keys flagged here go into appConfig's ignoreCloud set at the end; the item itself is
        // still added to configInfos.
        if (configInfoComment.isIgnoreCloud()) {
          ignoreCloud.add(cfgKey);
        }
        configInfo.setConfigInfoComment(configInfoComment);

        ConfigInfoContent configInfoContent = new ConfigInfoContent();
        configInfoContent.setValue(cfgValue);
        configInfoContent.setKey(cfgKey);
        configInfo.setConfigInfoContent(configInfoContent);

        if (!CollectionUtils.isEmpty(explainComment)) {
          configInfo.setExplainComment(String.join("\n", explainComment));
        }
        configInfos.add(configInfo);
      } catch (Exception e) {

      }
    }

    // Delete names are read from all lines, independent of which items were kept.
    appConfig.getRmKeySet().addAll(getRmKeySet(items));
    appConfig.setConfigInfos(configInfos);
    appConfig.setDataId(dataId);
    // ignoreCloud is filled after the loop, so it holds only keys whose comment was bound without
    // an exception.
    appConfig.getIgnoreCloud().addAll(ignoreCloud);
    return appConfig;

  }

  /**
   * Runs the checks for one item in stages and returns the messages. The first failing stage among
   * format and schema ends the run; after those pass, all list and rule messages are collected
   * together.
   */
  private static List<String> getInvalidList(String configItem, List<String> comments) {
    List<String> invalidCommentList = new ArrayList<>();
    String key = configItem.split("=")[0].trim();
    //1.跳过不需要修改的白名单
    boolean isWhiteList = false;

    if (isWhiteList) {
      return invalidCommentList;
    }

    // A missing '=' or a missing JSON comment ends the checks here with one message.
    if (!checkIsValidFormat(invalidCommentList, configItem, comments)) {
      return invalidCommentList;
    }

    // Only the last JSON comment above the item is checked. Earlier JSON comments for the same
    // item are ignored, unlike checkConfigComments, which rejects more than one.
    String comment = comments.get(comments.size() - 1);
    // A comment that fails the schema gets no list or rule checks, so the caller sees only the
    // schema message for it.
    if (!checkIsValidComment(invalidCommentList, configItem, comment)) {
      return invalidCommentList;
    }

    if (!checkIsValidConfigItem(invalidCommentList, configItem, comment)) {
      return invalidCommentList;
    }

    return invalidCommentList;
  }

  /**
   * Checks the '=' first, so an item lacking both '=' and a comment yields only the '=' message.
   * Returns true when the line has '=' and at least one JSON comment. A null comment list counts
   * as empty through CollectionUtils.isEmpty.
   */
  private static boolean checkIsValidFormat(List<String> invalidCommentList, String configItem, List<String> comments) {
    if (!configItem.contains("=")) {
      invalidCommentList.add("当前配置项不满足key=value格式：" + configItem);
      return false;
    }

    if (CollectionUtils.isEmpty(comments)) {
      invalidCommentList.add("当前配置项需要添加Json语义的注释：" + configItem);
      return false;
    }
    return true;
  }

  /**
   * 校验配置项与注释是否符合规则（env/fixed/delete清单、强制规则、env默认值、无效默认值）
   *
   * @param invalidCommentList 存储不合法信息
   * @param configItem 配置项
   * @param comment 语法注释
   * @return 始终为false
   */

  private static boolean checkIsValidConfigItem(List<String> invalidCommentList, String configItem, String comment) {
    // Parses the same text checkIsValidComment already accepted, removing the first '#' and
    // trimming. Both callers run the schema check first, so unknown keys do not reach this point.
    String json = comment.replaceFirst("#", "");
    json = json.trim();
    ConfigInfoComment configInfoComment = JSONObject.parseObject(json, ConfigInfoComment.class);

    // The trimmed text before the first '=' is the key that every regex list and rule below is
    // matched against.
    String key = configItem.split("=")[0].trim();

    //1.与环境相关的配置项，注释类型需要为env
    for (String reg : globalEnvList) {
      // Each entry is a full-match regular expression, so a '.' in an entry also matches any
      // single character. The type check reads the parsed type, so a comment such as
      // {"type":"fixed","value":"dev-env"} does not pass.
      if (key.matches(reg) && !StringUtils.equals(configInfoComment.getType(), "env")) {
        invalidCommentList.add("当前配置项:" + key + " 与环境相关,请修改注释类型为`type:env`");
      }
    }

    //3.配置项静态，但是修改类型不是fixed，需要修改类型为fixed
    for (String reg : globalFixedList) {
      // Same test on the parsed type, here for "fixed".
      if (key.matches(reg) && !StringUtils.equals(configInfoComment.getType(), "fixed")) {
        invalidCommentList.add("当前配置项:" + key + " 需要强制覆盖,请修改注释类型为`type:fixed`");
      }
    }

    //看是否需要在静态中删除
    for (String reg : globalDeleteList) {
      // Same test on the parsed type, here for "delete". The key still has to fully match an entry
      // of globalDeleteList for this message to appear.
      if (key.matches(reg) && !StringUtils.equals(configInfoComment.getType(), "delete")) {
        invalidCommentList.add("当前配置项:" + key + " 私有化不需要,请添加删除注释！");
      }
    }

    //检测特殊规则/强制规则
    String commentType = configInfoComment.getType();
    // commentValue is the parsed value as a String and is null when the comment declares none. It
    // and commentType are compared with each rule through equals.
    String commentValue = configInfoComment.getValue();
    // All rules are visited whatever earlier lists reported, so one key may gather messages from
    // the lists and from several rules.
    for (Rule rule : forceRule) {
      String type = rule.getType();
      Object value = rule.getValue();
      boolean ignoreVal = rule.isIgnoreVal();
      List<String> keys = rule.getRuleKeys();
      for (String reg : keys) {
        // Full match: the pattern spring.datasource.driver matches only that key, not
        // spring.datasource.driver-class-name, which has its own pattern.
        if (key.matches(reg)) {
          //基本等于认为提示符合此预期
          if (equals(commentValue, value) && equals(commentType, type)) {
            // break leaves only this rule's pattern loop, and the outer loop goes on to the next
            // rule.
            break;
          } else {
            // Reached on any mismatch, whether of value, of type or of both.
            if (ignoreVal) {
              // Short form naming only the rule's type, chosen by ignoreVal.
              invalidCommentList.add("当前配置项:" + key + " 请修改注释为#{\"type\":\"" + rule.getType() + "\"}");
              break;
            }
            // Long form. The opening is shared, and the value part is appended according to the
            // kind of value.
            String message = "当前配置项:" + key + " 请修改注释为#{\"type\":\"" + rule.getType() + "\"";
            // null and Boolean are printed bare, giving "value":null or "value":true.
            if (value == null || value instanceof Boolean) {
              message += ",\"value\":" + value + "}";
            } else if (ObjectUtils.equals(value, "")) {
              message += ",\"value\":\"\"}";
            } else {
              // Other values are quoted through their toString: the Double 1.0 gives
              // "value":"1.0", and the string NONE gives "value":"NONE".
              message += ",\"value\":\"" + rule.getValue() + "\"}";
            }
            invalidCommentList.add(message);
            break;
          }
        }
      }
    }


    // The whitelist is matched against the trimmed key with full-match regexes. A hit only spares
    // the default-value check below; the earlier list and rule checks have already run.
    boolean isWhiteList = false;
    for (String reg : whiteList) {
      if (key.matches(reg)) {
        isWhiteList = true;
        break;
      }
    }

    //4.配置项env的，需要有默认值
    if (!isWhiteList && !ignoreEnvs.contains(key)) {
      // The key must also be absent from the static ignoreEnvs. An env comment passes when its
      // text contains a quoted "value" or "name" key. The declared value may even be empty:
      // {"type":"env","value":""} passes.
      if (StringUtils.equals(commentType, "env") && !comment.contains("\"value\"") && !comment.contains("\"name\"")) {
        invalidCommentList.add("新增与环境相关的配置项需要在注释上声明value(默认值)：" + key);
      }
    }

    //拒绝占位用的无效默认值
    if (comment.contains("___dynamic___")) {
      // ___dynamic___ is searched anywhere in the raw comment text, with or without quotes,
      // whatever the type. These three tests run even when every earlier check passed.
      invalidCommentList.add("在注释上声明value(默认值)必须是真实值，不允许是___dynamic___这类无效值：" + key);
    }
    // Only the quoted form is searched, but anywhere in the comment: a delete comment named "aaa"
    // is flagged as well as a value "aaa".
    if (comment.contains("\"aaa\"")) {
      invalidCommentList.add("在注释上声明value(默认值)必须是真实值，不允许是aaa这类无效值：" + key);
    }
    // Only the quoted text "null" counts. A JSON null value, written without quotes, is not
    // flagged, so {"type":"env","value":null} passes this test.
    if (comment.contains("\"null\"")) {
      invalidCommentList.add("在注释上声明value(默认值)必须是真实值，不允许是null这类无效值：" + key);
    }

    return false;
  }


  //true 是需要额外验证合法性
  private static boolean checkIsValidComment(List<String> invalidCommentList, String configItem, String commentLine) {
    // Returns true only when all of these hold: the comment parses as a JSON object and uses only
    // the listed keys; type is delete, fixed or env unless when or condition is present; when is a
    // list; and isRealTime reads as true or false.
    boolean valid = false;
    //1.排除不需要的
    if (!commentLine.contains("#")||!commentLine.contains("}")||!commentLine.contains("{")) {
      // Returns false with no message when the line lacks '#', '{' or '}'. getConfigInfos passes
      // every line here, so its plain comments and item lines are passed over silently.
      return valid;
    }
    try {
      // Keys allowed in the JSON object. Any other key fails, for example
      // {"type":"env","default":"1"}.
      List<String> standardJsonKeys = Arrays.asList("type", "value", "when", "condition", "isRealTime", "name", "isIgnoreCloud");
      // type must equal one of these strings exactly, lowercase included.
      List<String> standardTypeValues = Arrays.asList("delete", "fixed", "env");

      // Only the first '#' is removed before trim. A JSON array or a malformed object makes
      // parseObject throw, and the catch below turns that into a message.
      String json = commentLine.replaceFirst("#", "");
      json = json.trim();
      Map<String, Object> comment = JSONObject.parseObject(json, Map.class);

      // The key set is copied before removeAll, so the parsed map itself is left unchanged.
      Set<String> realJsonKeys = new HashSet<>(comment.keySet());
      realJsonKeys.removeAll(standardJsonKeys);
      if (!realJsonKeys.isEmpty()) {
        invalidCommentList.add("当前json与既定的json的key不匹配：" + configItem);
        return false;
      }
      // When when or condition is present, type is not required at all and, if present, may hold
      // any value.
      if (!(comment.containsKey("when") || comment.containsKey("condition"))) {
        if (!comment.containsKey("type")) {
          invalidCommentList.add("当前配置项：" + configItem + "注释语法需要明确type类型");
          return false;
        }

        // List.contains uses equals, so a non-string type such as 1 or true fails, as does an
        // unknown word or a different case.
        if (!standardTypeValues.contains(comment.get("type"))) {
          invalidCommentList.add("当前:" + configItem + "注释语法指定type类型不正确");
          return false;
        }

      }

      // A JSON array binds to a List. A string or an object under when fails.
      if (comment.containsKey("when") && !(comment.get("when") instanceof List)) {
        invalidCommentList.add("当前when表达式，语法不正确：" + comment);
        return false;
      }


      if (comment.containsKey("isRealTime")) {
        // The value is turned into text and upper-cased before comparison, so true, "TRUE" and
        // "False" pass. "yes", 1 and a JSON null fail; null concatenates to the text null, which
        // matches neither word.
        String isRealTimeStr = comment.get("isRealTime") + "";
        if (!StringUtils.equalsAny(isRealTimeStr.toUpperCase(), "TRUE", "FALSE")) {
          invalidCommentList.add("如果含有isRealTime表达式，必须为布尔类型：" + isRealTimeStr);
          return false;
        }
      }

      // Set only after every test above passed.
      valid = true;
    } catch (Exception e) {
      // Any exception, from parsing or from the tests, becomes this message and a false result, so
      // nothing propagates to the caller.
      invalidCommentList.add("当前注释语义不符合json规范" + commentLine);
      valid = false;
    }


    return valid;
  }

  private static boolean checkIsValidDelComment(List<String> invalidCommentList, ConfigInfoComment cfc) {

    // StringUtils.isEmpty rejects null and "", but a name of a single space passes.
    if (StringUtils.isEmpty(cfc.getName())) {
      invalidCommentList.add("type=delete的时候需要指定删除的配置项，示例#{\"type\":\"delete\",\"name\":\"weaver.test.key\"}");
      return false;
    }
    // true means the comment names the key it deletes; getRmKeySet collects that name.
    return true;
  }

  //获取删除类型的注释集合
  private static Set<ConfigInfoComment> getRmComments(List<String> allLines) {

    // Built from the whole line list, not from the grouped items.
    Set<ConfigInfoComment> rmComments = new HashSet<>();
    for (String str : allLines) {
      // Leading white space before '#' is allowed, since the test runs on the trimmed line.
      if (!str.trim().startsWith("#")) {
        continue;
      }
      // Lines without both braces are skipped without a message.
      if (!str.contains("}")||!str.contains("{")) {
        continue;
      }
      try {
        // The first '#' is removed, and the text is not trimmed before parsing.
        String comment = str.replaceFirst("#", "");
        ConfigInfoComment configInfoComment = JSONObject.parseObject(comment, ConfigInfoComment.class);
        // The comparison is case-sensitive, so a type written as Delete is not collected. A line
        // that fails to parse or to compare is skipped by the catch with no message.
        if (configInfoComment.getType().equals("delete")) {
          rmComments.add(configInfoComment);
        }
      } catch (Exception e) {

      }
    }
    return rmComments;
  }

  /**
   * 默认以#{json格式}为语法注释
   *
   * @param allLines 所有的配置项
   * @return 配置项和注释分组后的数据
   */
  private static Map<String, Map<String, List<String>>> groupConfigInfo(List<String> allLines) {
    // Walks the lines once, keeping comment lines in pending lists until the next item line takes
    // them. The result is a HashMap keyed by the raw, untrimmed item line. Each value is a map
    // holding grammarComments and explainComment. An item with no comments above it still gets
    // both keys, bound to empty lists.
    Map<String, Map<String, List<String>>> configs = new HashMap<>();
    Map<String, List<String>> comments = new HashMap<>();
    List<String> grammarComments = new ArrayList<>();
    List<String> explainComment = new ArrayList<>();
    for (String str : allLines) {
      //每一行
      if (StringUtils.isBlank(str)) {
        // Empty lines and lines holding only white space are skipped, and skipping them does not
        // clear the pending comments. A comment separated from its item by blank lines therefore
        // still belongs to that item.
        continue;
      }

      // The test runs on the trimmed line, so indented comments count. A line with a '#' later in
      // it, such as a=b#c, is an item.
      if (str.trim().startsWith("#")) {
        //注释开头
        if (str.contains("}")&&str.contains("{")) {
          //带json语义的注释
          grammarComments.add(str);
          // JSON comments go into both lists, so explainComment holds every comment line above the
          // item, JSON ones included.
          explainComment.add(str);
        } else {
          //单纯的注释
          explainComment.add(str);

        }
      } else {
        //非注释开头
        //配置项
        comments.put("grammarComments", grammarComments);
        // Both lists are bound before the map is stored, so every stored value has both keys.
        comments.put("explainComment", explainComment);
        // Identical item lines share one map key, and a later occurrence replaces the earlier
        // one's comments. Lines a=1 and a=2 differ, so one key can appear twice in the result.
        configs.put(str, comments);
        // Fresh lists and map for the next item; clearing the old ones instead would empty those
        // just stored in configs.
        grammarComments = new ArrayList<>();
        explainComment = new ArrayList<>();
        comments = new HashMap<>();
      }

    }

    // Comment lines after the last item are dropped, since no item line takes them.
    return configs;

  }

  /**
   * @param allLines           当前配置
   * @param invalidConfigItems 存储不合法格式配置项
   */
  @Deprecated
  public static void checkConfigComments(List<String> allLines, List<String> invalidConfigItems) {

    // Older check over the same groups. Keys in the static ignoreEnvs or in whiteList skip all
    // checks, more than one JSON comment is rejected, and messages go into the caller's list.
    Map<String, Map<String, List<String>>> configs = groupConfigInfo(allLines);

    for (Map.Entry<String, Map<String, List<String>>> entry : configs.entrySet()) {
      String configItem = entry.getKey();
      // The key is computed before the '=' test. For a line without '=' it would be the whole
      // line, but it is used only after that test.
      String key = configItem.split("=")[0].trim();

      List<String> comments = entry.getValue().get("grammarComments");
      // Here a missing '=' is reported before the ignore list or whitelist is consulted.
      if (!configItem.contains("=")) {
        invalidConfigItems.add("当前配置项不满足key=value格式：" + configItem);
        continue;
      }

      // The static ignoreEnvs, with exact comparison against the trimmed key.
      if (ignoreEnvs.contains(key)) {
        continue;
      }

      // More than one JSON comment is rejected before the whitelist test, so whitelisted keys
      // still get this message.
      if (comments.size() > 1) {
        invalidConfigItems.add("每个配置项只允许定义一条json注释：" + key);
        continue;
      }

      //1.跳过不需要修改的白名单
      boolean isWhiteList = false;
      // Full-match regexes against the trimmed key; the first hit ends the loop.
      for (String reg : whiteList) {
        if (key.matches(reg)) {
          isWhiteList = true;
          break;
        }
      }
      // Whitelisted keys skip all remaining checks, including the missing-comment test, unlike
      // checkIsValidConfigItem, where the whitelist only waives the default-value check.
      if (isWhiteList) {
        continue;
      }

      // A non-whitelisted item without any JSON comment is reported and not checked further.
      if (CollectionUtils.isEmpty(comments)) {
        invalidConfigItems.add("当前配置项需要添加Json语义的注释：" + configItem);
        continue;
      }

      if (comments.size() != 1) {
        invalidConfigItems.add("同一个配置项只允许有一条Json语义的注释：" + configItem);
        continue;
      }

      // At this point exactly one JSON comment remains.
      String comment = comments.get(0);
      // On a schema failure the item stops here. Otherwise the list and rule checks add their
      // messages to the same list.
      boolean pass = checkIsValidComment(invalidConfigItems, configItem, comment);
      if (pass) {
        checkIsValidConfigItem(invalidConfigItems, configItem, comment);
      }

    }

  }

  @Deprecated
  public static List<ConfigInfo> getConfigInfos(List<String> items) {
    // Scans raw lines instead of grouped items. Each JSON comment that passes the schema check is
    // paired with the next item line below it, so the result keeps file order.
    List<ConfigInfo> configInfos = new ArrayList<>();

    // The schema messages gathered here are never returned; invalid comments are simply passed
    // over.
    List<String> invalidCommentList = new ArrayList<>();
    for (int i = 0; i <= items.size() - 1; i++) {
      String item = items.get(i);
      // An empty string is passed as the config item, so any collected message names no config
      // line.
      if (checkIsValidComment(invalidCommentList, "", item)) {
        //语法注释
        String comment = item.replaceFirst("#", "");
        // A comment that fails to bind to ConfigInfoComment is dropped by the catch, and i is left
        // unchanged, so the scan goes on from the next line.
        try {
          ConfigInfo configInfo = new ConfigInfo();
          ConfigInfoComment configInfoComment = JSONObject.parseObject(comment, ConfigInfoComment.class);
          configInfo.setConfigInfoComment(configInfoComment);

          ConfigInfoContent configInfoContent = new ConfigInfoContent();
          String content = "";
          // Comment lines and blank lines are passed over, so the comment pairs with the next
          // config line.
          for (int index = i + 1; index < items.size(); index++) {
            // Blank and comment lines are skipped; the first other line is taken as the item.
            content = items.get(index);
            if (StringUtils.isBlank(content) || content.trim().startsWith("#")) {
              continue;
            }

            // The key is the text before the first '=', untrimmed. split drops trailing empty
            // strings, so both "a" and "a=" give length 1 and a null value. "a=b=c" gives key a
            // and value b=c through substringAfter.
            String[] split = content.split("=");
            configInfoContent.setKey(split[0]);
            if (split.length == 1) {
              configInfoContent.setValue(null);
            } else {
              configInfoContent.setValue(StringUtils.substringAfter(content, "="));
            }

            // i jumps to the item line, and the loop's i++ then moves past it. A second JSON
            // comment between the first and the item is never examined, so the first one above an
            // item wins, unlike getAppConfig, which uses the last.
            i = index;
            break;
          }
          // The pair is kept only when ConfigInfoContent.isEmpty reports false. A comment with no
          // item line below it leaves the content unset.
          if (!configInfoContent.isEmpty()) {
            configInfo.setConfigInfoContent(configInfoContent);
            configInfos.add(configInfo);
          }
        } catch (Exception e) {

        }
      }
    }
    return configInfos;
  }

  /**
   * Compares a comment field with a rule value. A Boolean, String or Double rule value is turned
   * into text and compared case-sensitively, so 1.0d matches "1.0" and Boolean.TRUE matches
   * "true". A null comment field against such a value is unequal.
   */
  private static boolean equals(String o1, Object o2) {

    // Both null counts as equal, which lets rules with a null value accept comments that declare
    // no value.
    if (o2 == null && o1 == null) {
      return true;
    }

    // Text comparison makes the Boolean false and the string false interchangeable for the match;
    // only the message differs.
    if (o2 instanceof Boolean || o2 instanceof String || o2 instanceof Double) {
      return StringUtils.equals(o1, o2 + "");
    }

    // For a null rule value with a non-null field, ObjectUtils.notEqual reports a difference, so
    // the result is false. Any other rule value type is compared by String.equals, which is false
    // for a non-String.
    return !ObjectUtils.notEqual(o1, o2);
  }
}

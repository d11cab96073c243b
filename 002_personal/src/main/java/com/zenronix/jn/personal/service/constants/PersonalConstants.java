/*
 * Groups the module's fixed codes as static final fields inside nested holder classes, so callers
 * refer to a value by name instead of repeating a literal string or number. The only holder with
 * methods is the DemandFeedbackStatus enum, whose static getDesc(Integer) scans its constants to
 * turn a stored number into its label. No method here changes any field. The one ordering rule is
 * inside FileObjType, where one field is built from two others declared above it. Value types
 * differ between holders (String in some, Integer in others), so a value must be compared against
 * the holder's own type.
 */
package com.zenronix.jn.personal.service.constants;

import java.util.Arrays;

/**
 * All members are static, so they are reached through the class name, e.g.
 * PersonalConstants.Result.PASS.
 */
public class PersonalConstants {

    /**
     * Held as the String "-1", not a number, so it only matches a string comparison.
     */
    public final static String UMC_ORG_TYPE = "-1";

    public static final String GRAPHIC_NO = "GRAPHIC_NO";

    public static final String INSPECTION_REPORT_NO = "INSPECTION_REPORT_NO";

    /**
     * Distinguishes image checks from text checks; both values are upper-case strings.
     */
    public static final class DetectionType{
        public static final String PIC = "PIC";
        public static final String TEXT = "TEXT";
    }

    /**
     * Upper-case verdict codes. ResultLow holds the lower-case spellings, which equal these after
     * toUpperCase, e.g. "review" becomes "REVIEW".
     */
    public static final class Result{
        public static final String BLOCK = "BLOCK";
        public static final String REVIEW = "REVIEW";
        public static final String PASS = "PASS";
    }

    /**
     * Uses the same three names as Result, so Result.X and ResultDesc.X describe one verdict.
     */
    public static final class ResultDesc{
        public static final String BLOCK = "确认违规";
        public static final String REVIEW = "疑似违规";
        public static final String PASS = "正常";
    }

    /**
     * PASS and BLOCK have the same strings as in Result, so a Result string can be compared with
     * them directly; PENDING and CANCEL have no Result counterpart.
     */
    public static final class ApproveState{
        public static final String PENDING = "PENDING";// 待人工复审
        public static final String PASS = "PASS";
        public static final String BLOCK = "BLOCK";
        public static final String CANCEL = "CANCEL";
    }

    public static final class ActionCode{
        public static final String DISABLE = "DISABLE";
        public static final String ENABLE = "ENABLE";
    }

    /**
     * The mapping runs opposite to YesOrNo: 1 means disabled and 0 means enabled, so a stored 1
     * must not be read as "enabled".
     */
    public static final class IsEnable{
        public static final Integer DISABLE = 1;
        public static final Integer ENABLE = 0;
    }

    public static final class PCode{
        public static final String IS_ENABLE = "IS_ENABLE";
        public static final String ACTION_CODE = "ACTION_CODE";
        public static final String INSPECT_RESULT = "INSPECT_RESULT";// 内部巡检结果
    }

    /**
     * Held as the string "8888", so it must be compared as text, not as an integer.
     */
    public static final class RspCode {
        public static final String ERROR_CODE = "8888";
    }

    /**
     * Numbered 1 through 8, each field's value equal to the number in its name.
     */
    public static final class UccProblemType {
        public static final Integer UCC_PROBLEM_TYPE_ONE = 1;
        public static final Integer UCC_PROBLEM_TYPE_TWO = 2;
        public static final Integer UCC_PROBLEM_TYPE_THREE = 3;
        public static final Integer UCC_PROBLEM_TYPE_FOUR = 4;
        public static final Integer UCC_PROBLEM_TYPE_FIVE = 5;
        public static final Integer UCC_PROBLEM_TYPE_SIX = 6;
        public static final Integer UCC_PROBLEM_TYPE_SEVEN = 7;
        public static final Integer UCC_PROBLEM_TYPE_EIGHT = 8;
    }

    /**
     * Numbered 1 through 14; as in UccProblemType, each value equals the number in the field name,
     * including PPC_PROBLEM_TYPE_EIRHT at 8.
     */
    public static final class PpcProblemType {
        public static final Integer PPC_PROBLEM_TYPE_ONE = 1;
        public static final Integer PPC_PROBLEM_TYPE_TWO = 2;
        public static final Integer PPC_PROBLEM_TYPE_THREE = 3;
        public static final Integer PPC_PROBLEM_TYPE_FOUR = 4;
        public static final Integer PPC_PROBLEM_TYPE_FIVE = 5;
        public static final Integer PPC_PROBLEM_TYPE_SIX = 6;
        public static final Integer PPC_PROBLEM_TYPE_SEVEN = 7;
        public static final Integer PPC_PROBLEM_TYPE_EIRHT = 8;
        public static final Integer PPC_PROBLEM_TYPE_NINE = 9;
        public static final Integer PPC_PROBLEM_TYPE_TEN = 10;
        public static final Integer PPC_PROBLEM_TYPE_ELEVEN = 11;
        public static final Integer PPC_PROBLEM_TYPE_TWELVE =12;
        public static final Integer PPC_PROBLEM_TYPE_THIRTEEN =13;
        public static final Integer PPC_PROBLEM_TYPE_FOURTEEN =14;
    }

    /**
     * Codes 1 to 5 are consecutive; RESTS (3) sits between the specific types, so the highest code
     * is 5, not RESTS.
     */
    public static final class FeedbackType {
        public static final Integer GRAPHIC_EXCEPTION = 1;     // 图文异常
        public static final Integer PRICE_IS_UNREASONABLE = 2; // 价格不合理
        public static final Integer RESTS = 3;                 // 其他
        public static final Integer NO_FRONT_DESK_SALES_RECORD = 4;      // 前台无销售记录
        public static final Integer NON_SUPPLIER_OWNED_GOODS = 5;      // 非商户自有商品
    }

    /**
     * Only one source, OPERATION with value 0, is defined.
     */
    public static final class UccProblemSource {
        public static final Integer OPERATION = 0;     // 运营处理
    }

    /**
     * Abnormal is 1 and not abnormal is 0, the same direction as YesOrNo.
     */
    public static final class AbnormalCommodityType {
        public static final Integer IS_ABNORMAL_COMMODITY = 1;        // 异常商品
        public static final Integer IS_NOT_ABNORMAL_COMMODITY = 0;    // 非异常商品
    }

    /**
     * Same three strings as Result, kept as a separate holder.
     */
    public static final class InspectResult{
        public static final String PASS = "PASS";             // 通过
        public static final String REVIEW = "REVIEW";         // 存疑
        public static final String BLOCK = "BLOCK";           // 屏蔽
    }

    /**
     * Dictionary type codes. The string value is what gets compared, not the field name, and
     * several differ: DEMAND_PROBLEM_TYPE_DIC holds "PPC_PROBLEM_TYPE".
     */
    public static final class PersonalDic{
        /** 图文检测结果*/
        public static final String PERSONAL_INSPECT_RESULT_DIC = "PERSONAL_INSPECT_RESULT_DIC";
        /** 图文检测类型*/
        public static final String PERSONAL_INSPECT_TYPE_DIC = "PERSONAL_INSPECT_TYPE_DIC";
        /** 图文检测结果审批*/
        public static final String PERSONAL_INSPECT_APPROVE_RESULT_DIC = "PERSONAL_INSPECT_APPROVE_RESULT_DIC";
        /** 巡检报告状态*/
        public static final String INSPECTION_REPORT_STATE = "INSPECTION_REPORT_STATE";
        /** 巡检计划来源*/
        public static final String PLAN_SOURCE_DIC = "PLAN_SOURCE_DIC";
        /** 需求通问题类型*/
        public static final String DEMAND_PROBLEM_TYPE_DIC = "PPC_PROBLEM_TYPE";
        /** 逛友通-反馈中心-运营处理结果*/
        public static final String FEEDBACK_OPERATION_DEAL_RESULT = "FEEDBACK_OPERATION_DEAL_RESULT";
        /** 逛友通-反馈中心-复核结果*/
        public static final String FEEDBACK_REVIEW_RESULT_TYPE = "FEEDBACK_REVIEW_RESULT_TYPE";

        /** 逛友通-反馈中心-供应商申诉*/
        public static final String FEEDBACK_SUPPLIER_IS_APPEAL = "FEEDBACK_SUPPLIER_IS_APPEAL";

        /**
         * The value "PPC_PLAN_ITEM_STATE" differs from the field name; renaming the field leaves
         * the compared string unchanged.
         */
        public static final String PLAN_ITEM_STATUS = "PPC_PLAN_ITEM_STATE";

        public static final String PPC_PLAN_ITEM_AREA_TYPE = "PPC_PLAN_ITEM_AREA_TYPE";

        public static final String PLAN_REBACK_REASON = "PLAN_REBACK_REASON";

        public static final String PLAN_IS_COLLECT_PURCHASE = "PLAN_IS_COLLECT_PURCHASE";

        public static final String PLAN_ALERT_TYPE = "PLAN_ALERT_TYPE";

        //询货计划状态
        public static final String INQUIRY_PLAN_STATUS_DIC="INQUIRY_PLAN_STATUS_DIC";

        //询货计划类型
        public static final String INQUIRY_PLAN_TYPE="INQUIRY_PLAN_TYPE";

        //询价计划是否加急
        public static final String INQUIRY_PLAN_IS_URGENT = "INQUIRY_PLAN_IS_URGENT";
        //询价计划根据项执行状态
        public static final String INQUIRY_PLAN_ITEM_EXECUTION_STATE = "INQUIRY_PLAN_ITEM_EXECUTION_STATE";
    }

    /**
     * Consecutive codes 1 to 4, each field named by its number; the trailing comments give the
     * meaning.
     */
    public static final class DealResult{
        public static final Integer DEAL_RESULT_ONE = 1;     // 待确认无问题
        public static final Integer DEAL_RESULT_TWO = 2;     // 待提报图文
        public static final Integer DEAL_RESULT_THREE = 3;   // 待线上处理
        public static final Integer DEAL_RESULT_FOUR = 4;    // 待线下处理
    }

    /**
     * Tab ids are the strings "1000" and "1001", not integers.
     */
    public static final class ImageTextInspectRecordsApproveTabId{
        /** 审批记录 */
        public static final String APPROVAL = "1000";
        /** 已审批 */
        public static final String APPROVED = "1001";
    }

    public static final class QryRadius{
        /** 只查询的族群内交货仓 */
        public static final Integer COMPANY = 1;
        /** 查询所有交货仓 */
        public static final Integer ALL = 2;
    }

    /**
     * Period selectors 1 to 4; APPOINT (4) is the only one not tied to a fixed calendar unit.
     */
    public static final class QryType{
        /** 周 */
        public static final Integer WEEKS = 1;
        /** 月 */
        public static final Integer MONTH = 2;
        /** 年 */
        public static final Integer YEAR = 3;
        /** 可选的时间 */
        public static final Integer APPOINT = 4;
    }

    /**
     * Each value here is the same text as its field name, so a code string and a field name spell
     * alike, e.g. WELFACE_SKU holds "WELFACE_SKU".
     */
    public static final class InspectSceneCode{
        /** 福利SKU*/
        public static final String WELFACE_SKU = "WELFACE_SKU";     // 福利SKU
        /** 供应链超市SKU*/
        public static final String MALL_SKU = "MALL_SKU";     // 供应链超市SKU
        public static final String WORK_SKU     = "WORK_SKU";
        public static final String INDUSTRY_SKU = "INDUSTRY_SKU";     // 工业SKU
        /** 直通车SKU*/
        public static final String SELF_SKU     = "SELF_SKU";        // 直通车SKU
        /** 评论*/
        public static final String EVALUATE     = "EVALUATE";        // 评论
        /** 用户头像*/
        public static final String USER_PHOTO   = "USER_PHOTO";      // 用户头像
        /** 客服*/
        public static final String CUSTOMER_SERV = "CUSTOMER_SERV";  // 客服
        /** 新闻公告*/
        public static final String NEWS_NOTICE = "NEWS_NOTICE";      // 新闻公告
        /** 活动*/
        public static final String ACTIVITY = "ACTIVITY";          // 活动
    }

    /**
     * Storage back-end identifiers, each value the upper-case back-end name.
     */
    public static class FileService {
        public static final String FILE_TYPE_OSS = "OSS";
        public static final String FILE_TYPE_FASTDFS = "FASTDFS";
        public static final String FILE_TYPE_OBS = "OBS";
        public static final String FILE_TYPE_MINIO = "MINIO";
    }

    /**
     * States run 1 to 3 with no zero value.
     */
    public static final class InspectionReportState {
        /** 待提交*/
        public static final Integer DOING = 1;
        /** 提交成功*/
        public static final Integer DEAL = 2;
        /** 提交失败*/
        public static final Integer FAIL = 3;
    }

    /**
     * 0 means present and 1 means deleted.
     */
    public static final class DelFlag {
        /** 未删除*/
        public static final Integer NOT_DEL = 0;
        /** 已删除*/
        public static final Integer DEL = 1;
    }

    /**
     * Unlike YesOrNo, NO is 2 rather than 0, so 0 is neither answer here.
     */
    public static final class IsEdit {
        /** 是*/
        public static final Integer YES = 1;
        /** 否*/
        public static final Integer NO = 2;
    }

    /**
     * Lower-case twins of Result. String.equals is case-sensitive and treats "pass" and "PASS" as
     * different, so compare against the holder matching the input's case, or use equalsIgnoreCase.
     */
    public static final class ResultLow {
        public static final String BLOCK = "block";
        public static final String REVIEW = "review";
        public static final String PASS = "pass";
    }

    public static final class CheckType{
        public static final Integer ADD = 1;
        public static final Integer UPDATE = 2;
    }

    /**
     * 规划库存信息-退回原因
     */
    public static final class ReturnReason{
        /** 无商品 */
        public static final Integer NO_SKU = 1;
        /** 需定制，以竞品比价为主 */
        public static final Integer NEED_CUSTOM = 2;
        /** 价格超预期 */
        public static final Integer PRICE_OVER = 3;
        /** 数量不足 */
        public static final Integer NO_STOCK = 4;
        /** 地区受限 */
        public static final Integer REGION_LIMIT = 5;
        /** 取消采购计划 */
        public static final Integer CANCEL_PURCHASE = 6;
        /** 其他 */
        public static final Integer OTHER = 7;
    }

    /**
     * 规划计划执行情况
     */
    public static final class PlanItemStatus{
        /** 待认领 */
        public static final Integer WAIT_CLAIM = 1;
        /** 已认领 */
        public static final Integer CLAIMED = 2;
        /** 已完成 */
        public static final Integer COMPLETED = 3;
        /** 已退回 */
        public static final Integer RETURN = 0;
    }

    /**
     * Object-type codes are not in one range: feedback kinds use 1 and 99 to 101, while plan items
     * use 2 and 3.
     */
    public static final class FileObjType{
        public static final Integer FEEDBACK = 1;
        public static final Integer FEEDBACK_APPEAL = 99;
        public static final Integer FEEDBACK_REVIEW = 100;
        public static final Integer FEEDBACK_DEAL_RECORD = 101;
        public static final Integer PLAN_ITEM = 2;
        public static final Integer PLAN_ITEM_RETURN = 3;
        /**
         * Integer fields are not compile-time constants, so they are set in declaration order.
         * This line must stay after PLAN_ITEM and PLAN_ITEM_RETURN, or the array would be built
         * from nulls. As written it holds {2, 3}.
         */
        public static final Integer[] PLAN_ITEM_ARRAY = new Integer[]{PLAN_ITEM, PLAN_ITEM_RETURN};
    }

    /**
     * Each operation code is paired with a display text in the field of the same name plus _DESC.
     */
    public static final class OperType{
        public static final Integer ADD_SYNC = 1;
        public static final String ADD_SYNC_DESC = "新增同步";
        public static final Integer CLAIM = 2;
        public static final String CLAIM_DESC = "认领";
        public static final Integer CANCEL_CLAIM = 3;
        public static final String CANCEL_CLAIM_DESC = "取消认领";
        public static final Integer COMPLETE = 4;
        public static final String COMPLETE_DESC = "完结";
        public static final Integer RETURN = 5;
        public static final String RETURN_DESC = "退回";
        public static final Integer RETURN_REPUSH = 6;
        public static final String RETURN_REPUSH_DESC = "退回重推";

        /** 完结状态返还数量变更状态到已认领 */
        public static final Integer RETURN_NUMBER_TO_CLAIMED = 6;
        public static final String RETURN_NUMBER_TO_CLAIMED_DESC = "完结状态返还数量变更状态到已认领";

        /** 自动完结 */
        public static final Integer AUTO_COMPLETE = 7;
        public static final String AUTO_COMPLETE_DESC = "自动完结";
    }

    /**
     * Deduct (1) and return (2) each come with a display text in the matching _DESC field.
     */
    public static final class PlanItemNumberUseType{
        public static final Integer DEDUCT = 1;
        public static final String DEDUCT_DESC = "扣减";
        public static final Integer RETURN = 2;
        public static final String RETURN_DESC = "返还";
    }

    /**
     * Claim is 1 and cancel claim is 2; there is no zero value.
     */
    public static final class ClaimMode{
        public static final Integer CLAIM = 1;
        public static final Integer CANCEL_CLAIM = 2;
    }

    public static final class PlanItemCompletionMode{
        public static final Integer AUTO = 1;
        public static final Integer MANUAL = 2;
    }

    /**
     * Execution states are strings "1" to "3", so an Integer 1 will not equal PARTIAL_EXECUTION.
     * NOT_EXECUTED is "3", not "0".
     */
    public static final class PlanExecuteState {
        public static final String PARTIAL_EXECUTION = "1";
        public static final String COMPLETED = "2";
        public static final String NOT_EXECUTED = "3";
    }

    /**
     * String flags "0" and "1", unlike the Integer values in YesOrNo.
     */
    public static final class IsManualCompletion {
        public static final String NO = "0";
        public static final String YES = "1";
    }

    //店铺上下架
    public static final class ShopPlanStatus{
        /**
         * Two-character codes: "01" is not equal to "1", so the leading zero must be kept.
         */
        public static final String NOT_CLAIMED = "00";
        public static final String CLAIMED = "01";
    }


    /**
     * Valid is 0 and invalid is 1.
     */
    public static final class DiscountRateStatus{
        public static final Integer EFFECT = 0;//有效
        public static final Integer INVALID = 1;//无效
    }


    /**反馈中心状态*/
    public enum DemandFeedbackStatus {
        /**待处理*/
        WAIT_DEAL(1, "待处理"),
        /**已处理
         *  完结
         * */
        DEAL(2, "完结"),
        /**待确认*/
        WAIT_CONFIRM(3, "待确认"),
        /**待复核*/
        WAIT_REVIEW(4, "待复核"),
        /**待审批*/
        WAIT_APPROVE(5, "待审批"),
        /**
         * The semicolon ends the constant list. The values 1 to 5 are all distinct, so getDesc
         * finds at most one match.
         */
        ;

        /**
         * Set only by the constructor and read through the getters.
         */
        private Integer value;
        private String desc;

        DemandFeedbackStatus(Integer value, String desc) {
            this.value = value;
            this.desc = desc;
        }

        public Integer getValue() {
            return value;
        }

        /**
         * Instance accessor. The static getDesc(Integer) below shares the name but takes a code
         * and needs no constant.
         */
        public String getDesc() {
            return desc;
        }

        /**
         * Looks up a label by code with a linear scan over values(). Integer.equals compares
         * numeric value, so any boxed Integer matches, e.g. getDesc(3) returns "待确认". A code with
         * no constant, such as 6, or a null argument leaves findFirst empty.
         */
        public static String getDesc(Integer value) {
            DemandFeedbackStatus statusEnum = Arrays.stream(DemandFeedbackStatus.values())
                    .filter(stateEnum -> stateEnum.getValue().equals(value))
                    .findFirst()
                    .orElse(null);
            // Returns null rather than throwing when nothing matched, so callers must check the
            // result before using it.
            return statusEnum == null ? null : statusEnum.getDesc();
        }
    }

    /**询价计划状态
     * 0、无效；
     * 1、草稿；
     * 2、审核中；
     * 3、审核通过；
     * 4、驳回；
     **/
    public static final class InquiryPlanStatus{
        /**
         * Codes run 0 to 4, with INVALID as 0 and AUDIT_REJECT as the highest value.
         */
        public static final Integer INVALID=0;
        public static final Integer DRAFT=1;
        public static final Integer AUDIT_ING=2;
        public static final Integer AUDIT_PASS=3;
        public static final Integer AUDIT_REJECT=4;
    }

    /**询价计划执行状态
     * 1、待询价；
     * 2、询价中；
     * 3、询价完成；
     * 4、终止询价；
     * 5、询价失败；
     * 6、已退回；
     **/
    public static final class InquiryPlanItemExecutionState{
        /**
         * Execution states run 1 to 6 with no zero, unlike InquiryPlanStatus, which starts at
         * INVALID = 0.
         */
        public static final Integer WAIT_INQUIRY=1;
        public static final Integer INQUIRY_ING=2;
        public static final Integer INQUIRY_COMPLETE=3;
        public static final Integer INQUIRY_TERMINATE=4;
        public static final Integer INQUIRY_FAIL=5;
        public static final Integer RETURN=6;
    }

    /**
     * 告警状态
     */
    public static final class AlertState {
        //待处理
        public static final Integer UN_DEAL = 0;
        //已处理
        public static final Integer DEALED = 1;
        //处理中
        public static final Integer DEALING = 2;
    }

    /**
     * 告警信息
     */
    public static final class AlertType {
        // 超时未认领
        public static final Integer TIMEOUT_UNCLAIMED = 1;
        // 超时未执行
        public static final Integer TIMEOUT_EXECUTE = 2;
        // 超时未完结
        public static final Integer TIMEOUT_COMPLETE = 3;
    }

    /**
     * 0 means not sent and 1 means sent, matching YesOrNo.
     */
    public static final class IsSend {
        public static final Integer NO = 0;
        public static final Integer YES = 1;
    }
    /**反馈来源*/
    public static final class FeedbackSource{
        /**
         * Source codes 1 to 3, with no zero value.
         */
        public static final Integer PUR=1;
        public static final Integer INSPECTOR=2;
        public static final Integer OPER=3;
    }

    /**
     * Not appealed is 2, not 0, the same shape as IsEdit.
     */
    public static final class SupplierIsAppeal {
        /** 申诉*/
        public static final Integer APPEAL = 1;
        /** 未申诉*/
        public static final Integer NOT_APPEAL = 2;
    }

    public static final class PlanType {
        /** 工业品*/
        public static final Integer INDUSTRIAL_PRODUCTS = 1;
        /** 办公品*/
        public static final Integer OFFICE_SUPPLIES = 2;
    }

    /**
     * The 0/1 convention that IsSend and AbnormalCommodityType also follow; IsEdit,
     * SupplierIsAppeal and IsEnable each map their values differently.
     */
    public static final class YesOrNo {
        public static final Integer NO = 0;
        public static final Integer YES = 1;
    }
}

/*
 * Maps string keys to StringResource handles whose text sits at fixed byte ranges inside two
 * resource files under one shared directory prefix. Each key has an extension property on
 * Res.string that builds its StringResource on first read through Kotlin's lazy delegate and
 * returns that same instance afterwards. The registration function puts each key with its property
 * value into a map the caller owns, so one call forces every listed property to be built. Each
 * handle holds a single ResourceItem with no qualifiers, naming a path built from MD plus a byte
 * offset and a size. Nothing here opens the files; it only records where each text lives.
 */
package world.respect.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Directory prefix placed in front of each relative path by string templates, so the strings
 * entries resolve to
 * composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr. The
 * trailing slash matters because the templates append values/ directly with no separator of their
 * own; without it the directory name and values would run together.
 */
private const val MD: String = "composeResources/world.respect.shared.generated.resources/"

/**
 * Registers the string resources declared in this file under their keys.
 */
@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // Keys go in as bare names without the string: prefix that each StringResource id carries, for
  // example error_assign_qr_code here against string:error_assign_qr_code in its constructor.
  // Reading Res.string.error_assign_qr_code runs that property's lazy initializer, so the map
  // receives the built instance. MutableMap.put replaces any earlier value under the same key, so
  // a map that already holds one of these keys ends up with the value from this call.
  map.put("error_assign_qr_code", Res.string.error_assign_qr_code)
  map.put("error_link_message", Res.string.error_link_message)
  map.put("error_message", Res.string.error_message)
  map.put("error_qr_already_assigned", Res.string.error_qr_already_assigned)
  map.put("error_unexpected_result_type", Res.string.error_unexpected_result_type)
  map.put("error_unknown", Res.string.error_unknown)
  map.put("example_url_placeholder", Res.string.example_url_placeholder)
  map.put("expand_pending_invites", Res.string.expand_pending_invites)
  map.put("expand_students", Res.string.expand_students)
  map.put("expand_teachers", Res.string.expand_teachers)
  map.put("export_data", Res.string.export_data)
  map.put("external_link", Res.string.external_link)
  map.put("failed", Res.string.failed)
  map.put("family_member", Res.string.family_member)
  map.put("family_members", Res.string.family_members)
  map.put("feedback_respect", Res.string.feedback_respect)
  map.put("feedback_submitted", Res.string.feedback_submitted)
  map.put("feedback_submitted_message", Res.string.feedback_submitted_message)
  map.put("female", Res.string.female)
  map.put("field", Res.string.field)
  map.put("field_required_prompt", Res.string.field_required_prompt)
  map.put("filters", Res.string.filters)
  map.put("fingerprint", Res.string.fingerprint)
  map.put("first_name", Res.string.first_name)
  map.put("first_names", Res.string.first_names)
  map.put("friday", Res.string.friday)
  map.put("from", Res.string.from)
  // gender and gender_literal are registered as two separate keys, and their properties point at
  // two separate byte ranges in the strings file.
  map.put("gender", Res.string.gender)
  map.put("gender_literal", Res.string.gender_literal)
  map.put("get_started", Res.string.get_started)
  map.put("google_play", Res.string.google_play)
  map.put("grade_level", Res.string.grade_level)
  map.put("graph_data", Res.string.graph_data)
  map.put("greater", Res.string.greater)
  map.put("greater_or_equal", Res.string.greater_or_equal)
  map.put("home", Res.string.home)
  map.put("hour_unit", Res.string.hour_unit)
  map.put("how_passkey_works", Res.string.how_passkey_works)
  map.put("i_am_parent", Res.string.i_am_parent)
  map.put("i_am_student", Res.string.i_am_student)
  map.put("i_have_an_invite_code", Res.string.i_have_an_invite_code)
  map.put("in_list", Res.string.in_list)
  map.put("in_progress_status", Res.string.in_progress_status)
  // indicator is put before every indicator_ key because these puts follow plain alphabetical key
  // order, although its bytes in the strings file come after all of the indicator_ entries.
  map.put("indicator", Res.string.indicator)
  map.put("indicator_average_content_usage_duration", Res.string.indicator_average_content_usage_duration)
  map.put("indicator_average_content_usage_duration_desc", Res.string.indicator_average_content_usage_duration_desc)
  map.put("indicator_detail", Res.string.indicator_detail)
  map.put("indicator_name", Res.string.indicator_name)
  map.put("indicator_number_of_unique_users", Res.string.indicator_number_of_unique_users)
  map.put("indicator_number_of_unique_users_desc", Res.string.indicator_number_of_unique_users_desc)
  map.put("indicator_score_average", Res.string.indicator_score_average)
  map.put("indicator_score_average_desc", Res.string.indicator_score_average_desc)
  map.put("indicator_score_total", Res.string.indicator_score_total)
  map.put("indicator_score_total_desc", Res.string.indicator_score_total_desc)
  map.put("indicator_total_content_usage_duration", Res.string.indicator_total_content_usage_duration)
  map.put("indicator_total_content_usage_duration_desc", Res.string.indicator_total_content_usage_duration_desc)
  map.put("indicators", Res.string.indicators)
  map.put("install", Res.string.install)
  map.put("interaction_type", Res.string.interaction_type)
  map.put("interactions_recorded", Res.string.interactions_recorded)
  map.put("invalid", Res.string.invalid)
  map.put("invalid_code", Res.string.invalid_code)
  map.put("invalid_email", Res.string.invalid_email)
  map.put("invalid_invite_code", Res.string.invalid_invite_code)
  map.put("invalid_link", Res.string.invalid_link)
  map.put("invalid_password", Res.string.invalid_password)
  map.put("invalid_report_config", Res.string.invalid_report_config)
  map.put("invalid_report_format", Res.string.invalid_report_format)
  map.put("invalid_school_name", Res.string.invalid_school_name)
  map.put("invalid_url", Res.string.invalid_url)
  map.put("invalid_username", Res.string.invalid_username)
  map.put("invalid_username_password", Res.string.invalid_username_password)
  map.put("invitation", Res.string.invitation)
  map.put("invitation_for", Res.string.invitation_for)
  map.put("invite_code_label", Res.string.invite_code_label)
  map.put("invite_multiple_allowed", Res.string.invite_multiple_allowed)
  map.put("invite_person", Res.string.invite_person)
  map.put("invite_settings", Res.string.invite_settings)
  map.put("invite_students_directly", Res.string.invite_students_directly)
  map.put("invite_via_email", Res.string.invite_via_email)
  map.put("invite_via_parents", Res.string.invite_via_parents)
  map.put("invite_via_share", Res.string.invite_via_share)
  map.put("invite_via_sms", Res.string.invite_via_sms)
  map.put("key_created_on", Res.string.key_created_on)
  // From lang_aa onward the properties read lang_names.commonMain.cvr instead of
  // strings.commonMain.cvr, yet they land in this same map. Only the key tells the two groups
  // apart once they are in the map, so a lang_ key must not reuse a name from the strings group.
  map.put("lang_aa", Res.string.lang_aa)
  map.put("lang_ab", Res.string.lang_ab)
  map.put("lang_ae", Res.string.lang_ae)
  map.put("lang_af", Res.string.lang_af)
  map.put("lang_ak", Res.string.lang_ak)
  map.put("lang_am", Res.string.lang_am)
  map.put("lang_an", Res.string.lang_an)
  map.put("lang_ar", Res.string.lang_ar)
  map.put("lang_as", Res.string.lang_as)
  map.put("lang_av", Res.string.lang_av)
  map.put("lang_ay", Res.string.lang_ay)
  map.put("lang_az", Res.string.lang_az)
  map.put("lang_ba", Res.string.lang_ba)
  map.put("lang_be", Res.string.lang_be)
  map.put("lang_bg", Res.string.lang_bg)
  map.put("lang_bi", Res.string.lang_bi)
}

/**
 * by lazy builds the StringResource on first read and keeps it, and the default lazy mode
 * synchronizes that first read, so concurrent first readers all get one instance. The id
 * string:error_assign_qr_code and the key error_assign_qr_code spell the same name, and the key
 * matches the one used in the registration map.
 */
@ResourceContentHash(1460253794)
internal val Res.string.error_assign_qr_code: StringResource by lazy {
      // ResourceItem takes qualifiers, path, offset and size. An empty qualifier set makes this
      // the sole default variant, not tied to a locale or theme. The text takes 60 bytes starting
      // at 9400, so it covers bytes 9400 through 9459. The next entry starts at 9400 + 60 + 1 =
      // 9461, leaving one byte between entries.
      StringResource("string:error_assign_qr_code", "error_assign_qr_code", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9400, 60)
      )
    )
}

@ResourceContentHash(-16779953)
internal val Res.string.error_link_message: StringResource by lazy {
      // Starts at 9461, one byte past the previous span. It runs 106 bytes, so error_message
      // begins at 9461 + 106 + 1 = 9568.
      StringResource("string:error_link_message", "error_link_message", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9461, 106)
      )
    )
}

@ResourceContentHash(1375764084)
internal val Res.string.error_message: StringResource by lazy {
      // A set with only one item means only the unqualified text exists for this key. A variant
      // for a given locale would be one more ResourceItem in this set with matching qualifiers.
      // Here 9568 + 45 + 1 = 9614, where error_qr_already_assigned starts.
      StringResource("string:error_message", "error_message", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9568, 45)
      )
    )
}

@ResourceContentHash(122933902)
internal val Res.string.error_qr_already_assigned: StringResource by lazy {
      StringResource("string:error_qr_already_assigned", "error_qr_already_assigned", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9614, 101)
      )
    )
}

@ResourceContentHash(-153728544)
internal val Res.string.error_unexpected_result_type: StringResource by lazy {
      StringResource("string:error_unexpected_result_type", "error_unexpected_result_type", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9716, 80)
      )
    )
}

@ResourceContentHash(-1637948559)
internal val Res.string.error_unknown: StringResource by lazy {
      // 33 bytes from 9797 put the next start at 9797 + 33 + 1 = 9831, which is
      // example_url_placeholder's offset. Changing one size without moving every later offset
      // would make these spans overlap or leave gaps.
      StringResource("string:error_unknown", "error_unknown", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9797, 33)
      )
    )
}

@ResourceContentHash(595911822)
internal val Res.string.example_url_placeholder: StringResource by lazy {
      StringResource("string:example_url_placeholder", "example_url_placeholder", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9831, 51)
      )
    )
}

@ResourceContentHash(-1600974548)
internal val Res.string.expand_pending_invites: StringResource by lazy {
      // The expand_ entries follow each other in both key order and byte order: 9883 + 66 + 1 =
      // 9950 for expand_students, and 9950 + 51 + 1 = 10002 for expand_teachers.
      StringResource("string:expand_pending_invites", "expand_pending_invites", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9883, 66)
      )
    )
}

@ResourceContentHash(1969620573)
internal val Res.string.expand_students: StringResource by lazy {
      StringResource("string:expand_students", "expand_students", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9950, 51)
      )
    )
}

@ResourceContentHash(1456139009)
internal val Res.string.expand_teachers: StringResource by lazy {
      StringResource("string:expand_teachers", "expand_teachers", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10002, 51)
      )
    )
}

@ResourceContentHash(-1481791877)
internal val Res.string.export_data: StringResource by lazy {
      StringResource("string:export_data", "export_data", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10054, 35)
      )
    )
}

@ResourceContentHash(1493642551)
internal val Res.string.external_link: StringResource by lazy {
      StringResource("string:external_link", "external_link", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10090, 41)
      )
    )
}

@ResourceContentHash(1240645567)
internal val Res.string.failed: StringResource by lazy {
      // failed ends its span at 10132 + 22 = 10154. The next offset, 10155, belongs to
      // family_members and not to family_member, even though family_member is declared first
      // below.
      StringResource("string:failed", "failed", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10132, 22)
      )
    )
}

@ResourceContentHash(1644649008)
internal val Res.string.family_member: StringResource by lazy {
      // family_member sits at 10198 because family_members comes before it in the file: 10155 + 42
      // + 1 = 10198. Declarations follow alphabetical keys, while the file puts the longer key
      // first, so the offset, not the declaration order, decides which bytes are read.
      StringResource("string:family_member", "family_member", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10198, 41)
      )
    )
}

@ResourceContentHash(1644656231)
internal val Res.string.family_members: StringResource by lazy {
      StringResource("string:family_members", "family_members", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10155, 42)
      )
    )
}

@ResourceContentHash(1168348986)
internal val Res.string.feedback_respect: StringResource by lazy {
      StringResource("string:feedback_respect", "feedback_respect", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10240, 56)
      )
    )
}

@ResourceContentHash(1155539197)
internal val Res.string.feedback_submitted: StringResource by lazy {
      StringResource("string:feedback_submitted", "feedback_submitted", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10424, 50)
      )
    )
}

@ResourceContentHash(1475874051)
internal val Res.string.feedback_submitted_message: StringResource by lazy {
      // The longer key comes first in the file again: feedback_submitted_message runs from 10297
      // for 126 bytes, so feedback_submitted starts at 10297 + 126 + 1 = 10424.
      StringResource("string:feedback_submitted_message", "feedback_submitted_message", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10297, 126)
      )
    )
}

@ResourceContentHash(1702154379)
internal val Res.string.female: StringResource by lazy {
      StringResource("string:female", "female", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10475, 22)
      )
    )
}

@ResourceContentHash(-1970108276)
internal val Res.string.field: StringResource by lazy {
      // field starts at 10556, after field_required_prompt: 10498 + 57 + 1 = 10556. Field's 21
      // bytes then lead to filters at 10556 + 21 + 1 = 10578.
      StringResource("string:field", "field", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10556, 21)
      )
    )
}

@ResourceContentHash(1095120330)
internal val Res.string.field_required_prompt: StringResource by lazy {
      StringResource("string:field_required_prompt", "field_required_prompt", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10498, 57)
      )
    )
}

@ResourceContentHash(1600735676)
internal val Res.string.filters: StringResource by lazy {
      StringResource("string:filters", "filters", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10578, 27)
      )
    )
}

@ResourceContentHash(1311767138)
internal val Res.string.fingerprint: StringResource by lazy {
      StringResource("string:fingerprint", "fingerprint", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10606, 35)
      )
    )
}

@ResourceContentHash(-421076834)
internal val Res.string.first_name: StringResource by lazy {
      // first_names starts at 10642 and runs 35 bytes, so first_name follows at 10642 + 35 + 1 =
      // 10678, the same longer-key-first order seen with family_members.
      StringResource("string:first_name", "first_name", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10678, 34)
      )
    )
}

@ResourceContentHash(-421069611)
internal val Res.string.first_names: StringResource by lazy {
      StringResource("string:first_names", "first_names", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10642, 35)
      )
    )
}

@ResourceContentHash(-2052540322)
internal val Res.string.friday: StringResource by lazy {
      StringResource("string:friday", "friday", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10713, 22)
      )
    )
}

@ResourceContentHash(-2046751529)
internal val Res.string.from: StringResource by lazy {
      StringResource("string:from", "from", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10736, 20)
      )
    )
}

@ResourceContentHash(879981647)
internal val Res.string.gender: StringResource by lazy {
      StringResource("string:gender", "gender", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10788, 22)
      )
    )
}

/**
 * The ResourceContentHash value here is the same number as on gender above, while the key, id and
 * byte range differ between the two properties.
 */
@ResourceContentHash(879981647)
internal val Res.string.gender_literal: StringResource by lazy {
      // gender_literal starts at 10757 and runs 30 bytes, so gender begins at 10757 + 30 + 1 =
      // 10788, even though gender is declared first.
      StringResource("string:gender_literal", "gender_literal", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10757, 30)
      )
    )
}

@ResourceContentHash(1469009479)
internal val Res.string.get_started: StringResource by lazy {
      StringResource("string:get_started", "get_started", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10811, 35)
      )
    )
}

@ResourceContentHash(-392502849)
internal val Res.string.google_play: StringResource by lazy {
      StringResource("string:google_play", "google_play", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10847, 47)
      )
    )
}

@ResourceContentHash(1912331216)
internal val Res.string.grade_level: StringResource by lazy {
      StringResource("string:grade_level", "grade_level", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10895, 35)
      )
    )
}

@ResourceContentHash(-1052857859)
internal val Res.string.graph_data: StringResource by lazy {
      StringResource("string:graph_data", "graph_data", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10931, 34)
      )
    )
}

@ResourceContentHash(1917047393)
internal val Res.string.greater: StringResource by lazy {
      StringResource("string:greater", "greater", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11027, 27)
      )
    )
}

@ResourceContentHash(-1516861119)
internal val Res.string.greater_or_equal: StringResource by lazy {
      // greater_or_equal comes before greater in the file: 10966 + 60 + 1 = 11027, the offset of
      // greater. graph_data ends just before, since 10931 + 34 + 1 = 10966.
      StringResource("string:greater_or_equal", "greater_or_equal", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10966, 60)
      )
    )
}

@ResourceContentHash(-1045627322)
internal val Res.string.home: StringResource by lazy {
      StringResource("string:home", "home", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11055, 20)
      )
    )
}

@ResourceContentHash(2961243)
internal val Res.string.hour_unit: StringResource by lazy {
      // Follows home directly: 11055 + 20 + 1 = 11076.
      StringResource("string:hour_unit", "hour_unit", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11076, 21)
      )
    )
}

@ResourceContentHash(204503050)
internal val Res.string.how_passkey_works: StringResource by lazy {
      StringResource("string:how_passkey_works", "how_passkey_works", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11098, 49)
      )
    )
}

@ResourceContentHash(-589554037)
internal val Res.string.i_am_parent: StringResource by lazy {
      StringResource("string:i_am_parent", "i_am_parent", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11148, 39)
      )
    )
}

@ResourceContentHash(-698697658)
internal val Res.string.i_am_student: StringResource by lazy {
      StringResource("string:i_am_student", "i_am_student", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11188, 40)
      )
    )
}

@ResourceContentHash(-788292854)
internal val Res.string.i_have_an_invite_code: StringResource by lazy {
      StringResource("string:i_have_an_invite_code", "i_have_an_invite_code", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11229, 57)
      )
    )
}

@ResourceContentHash(-541904747)
internal val Res.string.in_list: StringResource by lazy {
      StringResource("string:in_list", "in_list", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11287, 27)
      )
    )
}

@ResourceContentHash(42004496)
internal val Res.string.in_progress_status: StringResource by lazy {
      StringResource("string:in_progress_status", "in_progress_status", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11315, 42)
      )
    )
}

@ResourceContentHash(-2051906131)
internal val Res.string.indicator: StringResource by lazy {
      // indicator is read from 12840, after every indicator_ entry and after indicators: 12805 +
      // 34 + 1 = 12840. The indicator_ texts fill the range from 11358 up to 12804.
      StringResource("string:indicator", "indicator", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12840, 29)
      )
    )
}

@ResourceContentHash(82840331)
internal val Res.string.indicator_average_content_usage_duration: StringResource by lazy {
      StringResource("string:indicator_average_content_usage_duration", "indicator_average_content_usage_duration", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11600, 100)
      )
    )
}

@ResourceContentHash(386582761)
internal val Res.string.indicator_average_content_usage_duration_desc: StringResource by lazy {
      // The _desc text comes before its base key in the file. It starts at 11358, right after
      // in_progress_status (11315 + 42 + 1), and its 241 bytes lead to
      // indicator_average_content_usage_duration at 11358 + 241 + 1 = 11600.
      StringResource("string:indicator_average_content_usage_duration_desc", "indicator_average_content_usage_duration_desc", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11358, 241)
      )
    )
}

@ResourceContentHash(1910773809)
internal val Res.string.indicator_detail: StringResource by lazy {
      StringResource("string:indicator_detail", "indicator_detail", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11701, 48)
      )
    )
}

@ResourceContentHash(660107161)
internal val Res.string.indicator_name: StringResource by lazy {
      StringResource("string:indicator_name", "indicator_name", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11750, 42)
      )
    )
}

@ResourceContentHash(1848110450)
internal val Res.string.indicator_number_of_unique_users: StringResource by lazy {
      // The description comes first here too: indicator_number_of_unique_users_desc spans 177
      // bytes from 11793, so this entry starts at 11793 + 177 + 1 = 11971.
      StringResource("string:indicator_number_of_unique_users", "indicator_number_of_unique_users", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11971, 72)
      )
    )
}

@ResourceContentHash(507363221)
internal val Res.string.indicator_number_of_unique_users_desc: StringResource by lazy {
      StringResource("string:indicator_number_of_unique_users_desc", "indicator_number_of_unique_users_desc", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11793, 177)
      )
    )
}

@ResourceContentHash(-158509514)
internal val Res.string.indicator_score_average: StringResource by lazy {
      StringResource("string:indicator_score_average", "indicator_score_average", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12233, 51)
      )
    )
}

@ResourceContentHash(1982505782)
internal val Res.string.indicator_score_average_desc: StringResource by lazy {
      // Begins at 11971 + 72 + 1 = 12044, after indicator_number_of_unique_users, and its 188
      // bytes put indicator_score_average at 12044 + 188 + 1 = 12233.
      StringResource("string:indicator_score_average_desc", "indicator_score_average_desc", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12044, 188)
      )
    )
}

@ResourceContentHash(-430709802)
internal val Res.string.indicator_score_total: StringResource by lazy {
      StringResource("string:indicator_score_total", "indicator_score_total", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12464, 49)
      )
    )
}

@ResourceContentHash(2128813122)
internal val Res.string.indicator_score_total_desc: StringResource by lazy {
      // Starts at 12233 + 51 + 1 = 12285, and its 178 bytes put indicator_score_total at 12285 +
      // 178 + 1 = 12464.
      StringResource("string:indicator_score_total_desc", "indicator_score_total_desc", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12285, 178)
      )
    )
}

@ResourceContentHash(-1139494216)
internal val Res.string.indicator_total_content_usage_duration: StringResource by lazy {
      StringResource("string:indicator_total_content_usage_duration", "indicator_total_content_usage_duration", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12718, 86)
      )
    )
}

@ResourceContentHash(-1653829028)
internal val Res.string.indicator_total_content_usage_duration_desc: StringResource by lazy {
      // Starts at 12464 + 49 + 1 = 12514. Its 203 bytes lead to
      // indicator_total_content_usage_duration at 12718, whose 86 bytes lead to indicators at
      // 12718 + 86 + 1 = 12805.
      StringResource("string:indicator_total_content_usage_duration_desc", "indicator_total_content_usage_duration_desc", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12514, 203)
      )
    )
}

@ResourceContentHash(-173240767)
internal val Res.string.indicators: StringResource by lazy {
      StringResource("string:indicators", "indicators", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12805, 34)
      )
    )
}

@ResourceContentHash(300414936)
internal val Res.string.install: StringResource by lazy {
      StringResource("string:install", "install", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12870, 27)
      )
    )
}

@ResourceContentHash(1610666172)
internal val Res.string.interaction_type: StringResource by lazy {
      StringResource("string:interaction_type", "interaction_type", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12898, 48)
      )
    )
}

@ResourceContentHash(-709657854)
internal val Res.string.interactions_recorded: StringResource by lazy {
      StringResource("string:interactions_recorded", "interactions_recorded", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12947, 57)
      )
    )
}

@ResourceContentHash(-1954288738)
internal val Res.string.invalid: StringResource by lazy {
      // invalid is read from 13685, after every invalid_ entry: invalid_username, the last of
      // them, covers 140 bytes from 13544, and 13544 + 140 + 1 = 13685.
      StringResource("string:invalid", "invalid", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13685, 27)
      )
    )
}

@ResourceContentHash(-304311919)
internal val Res.string.invalid_code: StringResource by lazy {
      // Starts at 13005, one byte past interactions_recorded (12947 + 57 + 1). It is the first of
      // the invalid_ block in the file.
      StringResource("string:invalid_code", "invalid_code", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13005, 52)
      )
    )
}

@ResourceContentHash(2091150236)
internal val Res.string.invalid_email: StringResource by lazy {
      StringResource("string:invalid_email", "invalid_email", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13058, 57)
      )
    )
}

@ResourceContentHash(185143039)
internal val Res.string.invalid_invite_code: StringResource by lazy {
      StringResource("string:invalid_invite_code", "invalid_invite_code", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13116, 59)
      )
    )
}

@ResourceContentHash(2143549668)
internal val Res.string.invalid_link: StringResource by lazy {
      StringResource("string:invalid_link", "invalid_link", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13176, 36)
      )
    )
}

@ResourceContentHash(1156993269)
internal val Res.string.invalid_password: StringResource by lazy {
      StringResource("string:invalid_password", "invalid_password", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13213, 48)
      )
    )
}

@ResourceContentHash(2142632678)
internal val Res.string.invalid_report_config: StringResource by lazy {
      StringResource("string:invalid_report_config", "invalid_report_config", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13262, 57)
      )
    )
}

@ResourceContentHash(417495374)
internal val Res.string.invalid_report_format: StringResource by lazy {
      StringResource("string:invalid_report_format", "invalid_report_format", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13320, 57)
      )
    )
}

@ResourceContentHash(930066735)
internal val Res.string.invalid_school_name: StringResource by lazy {
      StringResource("string:invalid_school_name", "invalid_school_name", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13378, 55)
      )
    )
}

@ResourceContentHash(82875228)
internal val Res.string.invalid_url: StringResource by lazy {
      StringResource("string:invalid_url", "invalid_url", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13434, 39)
      )
    )
}

@ResourceContentHash(-2112953363)
internal val Res.string.invalid_username: StringResource by lazy {
      // invalid_username_password comes before invalid_username in the file: 13474 + 69 + 1 =
      // 13544. At 140 bytes, this text is among the longest in the strings group.
      StringResource("string:invalid_username", "invalid_username", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13544, 140)
      )
    )
}

@ResourceContentHash(-1500143663)
internal val Res.string.invalid_username_password: StringResource by lazy {
      StringResource("string:invalid_username_password", "invalid_username_password", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13474, 69)
      )
    )
}

@ResourceContentHash(-1754872960)
internal val Res.string.invitation: StringResource by lazy {
      // invitation_for takes 42 bytes from 13713, right after invalid (13685 + 27 + 1), so
      // invitation starts at 13713 + 42 + 1 = 13756.
      StringResource("string:invitation", "invitation", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13756, 34)
      )
    )
}

@ResourceContentHash(-1400933845)
internal val Res.string.invitation_for: StringResource by lazy {
      StringResource("string:invitation_for", "invitation_for", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13713, 42)
      )
    )
}

@ResourceContentHash(-1065137875)
internal val Res.string.invite_code_label: StringResource by lazy {
      StringResource("string:invite_code_label", "invite_code_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13791, 41)
      )
    )
}

@ResourceContentHash(715136846)
internal val Res.string.invite_multiple_allowed: StringResource by lazy {
      StringResource("string:invite_multiple_allowed", "invite_multiple_allowed", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13833, 63)
      )
    )
}

@ResourceContentHash(-766182733)
internal val Res.string.invite_person: StringResource by lazy {
      StringResource("string:invite_person", "invite_person", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13897, 41)
      )
    )
}

@ResourceContentHash(-637953454)
internal val Res.string.invite_settings: StringResource by lazy {
      StringResource("string:invite_settings", "invite_settings", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13939, 43)
      )
    )
}

@ResourceContentHash(411422862)
internal val Res.string.invite_students_directly: StringResource by lazy {
      StringResource("string:invite_students_directly", "invite_students_directly", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13983, 64)
      )
    )
}

@ResourceContentHash(-492281728)
internal val Res.string.invite_via_email: StringResource by lazy {
      // Picks up at 13983 + 64 + 1 = 14048 after invite_students_directly. The invite_via_ entries
      // then follow in key order: 14101, 14152 and 14193.
      StringResource("string:invite_via_email", "invite_via_email", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14048, 52)
      )
    )
}

@ResourceContentHash(-1270303893)
internal val Res.string.invite_via_parents: StringResource by lazy {
      StringResource("string:invite_via_parents", "invite_via_parents", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14101, 50)
      )
    )
}

@ResourceContentHash(1804852509)
internal val Res.string.invite_via_share: StringResource by lazy {
      StringResource("string:invite_via_share", "invite_via_share", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14152, 40)
      )
    )
}

@ResourceContentHash(-811815780)
internal val Res.string.invite_via_sms: StringResource by lazy {
      StringResource("string:invite_via_sms", "invite_via_sms", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14193, 46)
      )
    )
}

@ResourceContentHash(-1016030182)
internal val Res.string.key_created_on: StringResource by lazy {
      // The last strings-file entry among these: it starts at 14193 + 46 + 1 = 14240, after
      // invite_via_sms, and ends at 14240 + 42 = 14282.
      StringResource("string:key_created_on", "key_created_on", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14240, 42)
      )
    )
}

@ResourceContentHash(-473902392)
internal val Res.string.lang_aa: StringResource by lazy {
      // Offsets start again at a small number because this path names lang_names.commonMain.cvr, a
      // separate file. Offsets count within each file, so 10 here cannot collide with the strings
      // entries. lang_ab follows at 10 + 27 + 1 = 38.
      StringResource("string:lang_aa", "lang_aa", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 10, 27)
      )
    )
}

@ResourceContentHash(-2109503931)
internal val Res.string.lang_ab: StringResource by lazy {
      StringResource("string:lang_ab", "lang_ab", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 38, 31)
      )
    )
}

@ResourceContentHash(1666305942)
internal val Res.string.lang_ae: StringResource by lazy {
      StringResource("string:lang_ae", "lang_ae", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 70, 35)
      )
    )
}

@ResourceContentHash(561899922)
internal val Res.string.lang_af: StringResource by lazy {
      StringResource("string:lang_af", "lang_af", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 106, 27)
      )
    )
}

@ResourceContentHash(-2040495209)
internal val Res.string.lang_ak: StringResource by lazy {
      StringResource("string:lang_ak", "lang_ak", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 134, 23)
      )
    )
}

@ResourceContentHash(937457023)
internal val Res.string.lang_am: StringResource by lazy {
      StringResource("string:lang_am", "lang_am", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 158, 31)
      )
    )
}

@ResourceContentHash(-1192766554)
internal val Res.string.lang_an: StringResource by lazy {
      StringResource("string:lang_an", "lang_an", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 190, 27)
      )
    )
}

@ResourceContentHash(1267309035)
internal val Res.string.lang_ar: StringResource by lazy {
      // 55 bytes from 218, more than most lang_ entries nearby. Sizes vary per entry, so the next
      // start is 218 + 55 + 1 = 274 for lang_as.
      StringResource("string:lang_ar", "lang_ar", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 218, 55)
      )
    )
}

@ResourceContentHash(-770399201)
internal val Res.string.lang_as: StringResource by lazy {
      StringResource("string:lang_as", "lang_as", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 274, 43)
      )
    )
}

@ResourceContentHash(1201946799)
internal val Res.string.lang_av: StringResource by lazy {
      StringResource("string:lang_av", "lang_av", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 318, 39)
      )
    )
}

@ResourceContentHash(-868523220)
internal val Res.string.lang_ay: StringResource by lazy {
      StringResource("string:lang_ay", "lang_ay", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 358, 23)
      )
    )
}

@ResourceContentHash(931296829)
internal val Res.string.lang_az: StringResource by lazy {
      StringResource("string:lang_az", "lang_az", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 382, 39)
      )
    )
}

@ResourceContentHash(900749855)
internal val Res.string.lang_ba: StringResource by lazy {
      StringResource("string:lang_ba", "lang_ba", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 422, 47)
      )
    )
}

@ResourceContentHash(494803761)
internal val Res.string.lang_be: StringResource by lazy {
      StringResource("string:lang_be", "lang_be", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 470, 55)
      )
    )
}

@ResourceContentHash(633741175)
internal val Res.string.lang_bg: StringResource by lazy {
      StringResource("string:lang_bg", "lang_bg", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 526, 39)
      )
    )
}

@ResourceContentHash(2050701781)
internal val Res.string.lang_bi: StringResource by lazy {
      // The last lang_ entry here: lang_bg spans 39 bytes from 526, so this one starts at 526 + 39
      // + 1 = 566 and ends at 566 + 27 = 593.
      StringResource("string:lang_bi", "lang_bi", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 566, 27)
      )
    )
}

/*
 * Builds one tax form as a fixed set of typed field objects and registers each of its 119 declared
 * fields, once each, in the fields collection inherited from FormBase. Each field object is
 * created by a field initializer from a string identifier and integer arguments that are passed
 * through unchanged. The constructor then adds them section by section and row by row. Java runs
 * these initializers before the constructor body, so every field already exists when it is added.
 * A field that is declared but never added, or added twice, changes what FormBase's collection
 * holds.
 */
package app.tax;

/**
 * All fields are package-private, so other classes in app.tax can read them directly as well as
 * through the inherited collection.
 */
public class TaxForm extends FormBase {
	/**
	 * The four header fields are the only ones whose third argument is not 65536, and busiNumber
	 * and taxYearEnd share 65841. The values are passed as they stand, so copy them exactly when
	 * adding a similar field.
	 */
	TextField corpName2 = new TextField("fld_CorpName2",256,65863,268435455);
	TextField busiNumber = new TextField("fld_BusiNumber",20,65841,268435455);
	NumericField taxYearStart = new NumericField("fld_TaxYearStart",65924,268435455);
	NumericField taxYearEnd = new NumericField("fld_TaxYearEnd",65841,268435455);
	
	/**
	 * The first table has a fixed five rows of four columns, and each identifier follows
	 * fld_<column>_<row>, for example fld_110_3 for column 110 in row 3. Adding a row needs new
	 * declarations here and a matching line of add calls in the constructor.
	 */
	TextField col100Row1 = new TextField("fld_100_1",8,65536,268435455);
	TextField col105Row1 = new TextField("fld_105_1",80,65536,268435455);
	NumericField col110Row1 = new NumericField("fld_110_1",65536,268435455);
	AmountField col112Row1 = new AmountField("fld_112_1",65536,268435455);
	TextField col100Row2 = new TextField("fld_100_2",8,65536,268435455);
	TextField col105Row2 = new TextField("fld_105_2",80,65536,268435455);
	NumericField col110Row2 = new NumericField("fld_110_2",65536,268435455);
	AmountField col112Row2 = new AmountField("fld_112_2",65536,268435455);
	TextField col100Row3 = new TextField("fld_100_3",8,65536,268435455);
	TextField col105Row3 = new TextField("fld_105_3",80,65536,268435455);
	NumericField col110Row3 = new NumericField("fld_110_3",65536,268435455);
	AmountField col112Row3 = new AmountField("fld_112_3",65536,268435455);
	TextField col100Row4 = new TextField("fld_100_4",8,65536,268435455);
	TextField col105Row4 = new TextField("fld_105_4",80,65536,268435455);
	NumericField col110Row4 = new NumericField("fld_110_4",65536,268435455);
	AmountField col112Row4 = new AmountField("fld_112_4",65536,268435455);
	TextField col100Row5 = new TextField("fld_100_5",8,65536,268435455);
	TextField col105Row5 = new TextField("fld_105_5",80,65536,268435455);
	NumericField col110Row5 = new NumericField("fld_110_5",65536,268435455);
	AmountField col112Row5 = new AmountField("fld_112_5",65536,268435455);
	
	/**
	 * The second table also has five rows, but seven columns. Six of them are AmountField, and
	 * column 145 is a CheckField, so code that walks a row must not treat every cell as an amount.
	 */
	AmountField col115Row1 = new AmountField("fld_115_1",65536,268435455);
	AmountField col120Row1 = new AmountField("fld_120_1",65536,268435455);
	AmountField col125Row1 = new AmountField("fld_125_1",65536,268435455);
	AmountField col130Row1 = new AmountField("fld_130_1",65536,268435455);
	AmountField col135Row1 = new AmountField("fld_135_1",65536,268435455);
	AmountField col140Row1 = new AmountField("fld_140_1",65536,268435455);
	CheckField col145Row1 = new CheckField("fld_145_1",65536,268435455);
	AmountField col115Row2 = new AmountField("fld_115_2",65536,268435455);
	AmountField col120Row2 = new AmountField("fld_120_2",65536,268435455);
	AmountField col125Row2 = new AmountField("fld_125_2",65536,268435455);
	AmountField col130Row2 = new AmountField("fld_130_2",65536,268435455);
	AmountField col135Row2 = new AmountField("fld_135_2",65536,268435455);
	AmountField col140Row2 = new AmountField("fld_140_2",65536,268435455);
	CheckField col145Row2 = new CheckField("fld_145_2",65536,268435455);
	AmountField col115Row3 = new AmountField("fld_115_3",65536,268435455);
	AmountField col120Row3 = new AmountField("fld_120_3",65536,268435455);
	AmountField col125Row3 = new AmountField("fld_125_3",65536,268435455);
	AmountField col130Row3 = new AmountField("fld_130_3",65536,268435455);
	AmountField col135Row3 = new AmountField("fld_135_3",65536,268435455);
	AmountField col140Row3 = new AmountField("fld_140_3",65536,268435455);
	CheckField col145Row3 = new CheckField("fld_145_3",65536,268435455);
	AmountField col115Row4 = new AmountField("fld_115_4",65536,268435455);
	AmountField col120Row4 = new AmountField("fld_120_4",65536,268435455);
	AmountField col125Row4 = new AmountField("fld_125_4",65536,268435455);
	AmountField col130Row4 = new AmountField("fld_130_4",65536,268435455);
	AmountField col135Row4 = new AmountField("fld_135_4",65536,268435455);
	AmountField col140Row4 = new AmountField("fld_140_4",65536,268435455);
	CheckField col145Row4 = new CheckField("fld_145_4",65536,268435455);
	AmountField col115Row5 = new AmountField("fld_115_5",65536,268435455);
	AmountField col120Row5 = new AmountField("fld_120_5",65536,268435455);
	AmountField col125Row5 = new AmountField("fld_125_5",65536,268435455);
	AmountField col130Row5 = new AmountField("fld_130_5",65536,268435455);
	AmountField col135Row5 = new AmountField("fld_135_5",65536,268435455);
	AmountField col140Row5 = new AmountField("fld_140_5",65536,268435455);
	CheckField col145Row5 = new CheckField("fld_145_5",65536,268435455);
	/**
	 * Declared after the five rows of the second table and added after them too. No value is
	 * computed here.
	 */
	AmountField lineTotal1J = new AmountField("fld_total_1J",65536,268435455);
	
	/**
	 * The third table has five rows, with a text column 205 between two amount columns.
	 */
	AmountField col200Row1 = new AmountField("fld_200_1",65536,268435455);
	TextField col205Row1 = new TextField("fld_205_1",80,65536,268435455);
	AmountField col210Row1 = new AmountField("fld_210_1",65536,268435455);
	AmountField col200Row2 = new AmountField("fld_200_2",65536,268435455);
	TextField col205Row2 = new TextField("fld_205_2",80,65536,268435455);
	AmountField col210Row2 = new AmountField("fld_210_2",65536,268435455);
	AmountField col200Row3 = new AmountField("fld_200_3",65536,268435455);
	TextField col205Row3 = new TextField("fld_205_3",80,65536,268435455);
	AmountField col210Row3 = new AmountField("fld_210_3",65536,268435455);
	AmountField col200Row4 = new AmountField("fld_200_4",65536,268435455);
	TextField col205Row4 = new TextField("fld_205_4",80,65536,268435455);
	AmountField col210Row4 = new AmountField("fld_210_4",65536,268435455);
	AmountField col200Row5 = new AmountField("fld_200_5",65536,268435455);
	TextField col205Row5 = new TextField("fld_205_5",80,65536,268435455);
	AmountField col210Row5 = new AmountField("fld_210_5",65536,268435455);
	
	/**
	 * The fourth table has five rows of four amount columns, followed by its own lineTotal2G.
	 */
	AmountField col215Row1 = new AmountField("fld_215_1",65536,268435455);
	AmountField col220Row1 = new AmountField("fld_220_1",65536,268435455);
	AmountField col225Row1 = new AmountField("fld_225_1",65536,268435455);
	AmountField col230Row1 = new AmountField("fld_230_1",65536,268435455);
	AmountField col215Row2 = new AmountField("fld_215_2",65536,268435455);
	AmountField col220Row2 = new AmountField("fld_220_2",65536,268435455);
	AmountField col225Row2 = new AmountField("fld_225_2",65536,268435455);
	AmountField col230Row2 = new AmountField("fld_230_2",65536,268435455);
	AmountField col215Row3 = new AmountField("fld_215_3",65536,268435455);
	AmountField col220Row3 = new AmountField("fld_220_3",65536,268435455);
	AmountField col225Row3 = new AmountField("fld_225_3",65536,268435455);
	AmountField col230Row3 = new AmountField("fld_230_3",65536,268435455);
	AmountField col215Row4 = new AmountField("fld_215_4",65536,268435455);
	AmountField col220Row4 = new AmountField("fld_220_4",65536,268435455);
	AmountField col225Row4 = new AmountField("fld_225_4",65536,268435455);
	AmountField col230Row4 = new AmountField("fld_230_4",65536,268435455);
	AmountField col215Row5 = new AmountField("fld_215_5",65536,268435455);
	AmountField col220Row5 = new AmountField("fld_220_5",65536,268435455);
	AmountField col225Row5 = new AmountField("fld_225_5",65536,268435455);
	AmountField col230Row5 = new AmountField("fld_230_5",65536,268435455);
	/**
	 * Like lineTotal1J, this is only declared and registered here. Nothing in this class fills it
	 * in.
	 */
	AmountField lineTotal2G = new AmountField("fld_total_2G",65536,268435455);
	
	TextField line300 = new TextField("fld_300",80,65536,268435455);
	TextField line301 = new TextField("fld_301",80,65536,268435455);
	TextField line302 = new TextField("fld_302",80,65536,268435455);
	NumericField line303 = new NumericField("fld_303",65536,268435455);
	TextField line304 = new TextField("fld_304",15,65536,268435455);
	
	CheckField line400 = new CheckField("fld_400",65536,268435455);
	AmountField line405 = new AmountField("fld_405",65536,268435455);
	AmountField line410 = new AmountField("fld_410",65536,268435455);
	AmountField lineC = new AmountField("fld_line_C",65536,268435455);
	AmountField line415 = new AmountField("fld_415",65536,268435455);
	AmountField line420 = new AmountField("fld_420",65536,268435455);
	AmountField lineD = new AmountField("fld_line_D",65536,268435455);
	AmountField line425 = new AmountField("fld_425",65536,268435455);
	AmountField line430 = new AmountField("fld_430",65536,268435455);
	AmountField lineE = new AmountField("fld_line_E",65536,268435455);
	AmountField line435 = new AmountField("fld_435",65536,268435455);
	AmountField line440 = new AmountField("fld_440",65536,268435455);
	AmountField lineF = new AmountField("fld_line_F",65536,268435455);
	AmountField line500 = new AmountField("fld_500",65536,268435455);
	AmountField line505 = new AmountField("fld_505",65536,268435455);
	AmountField lineG = new AmountField("fld_line_G",65536,268435455);
	AmountField line510 = new AmountField("fld_510",65536,268435455);
	/**
	 * Identifier fld_Result breaks the fld_<number> pattern of the lines above it. It is declared
	 * and registered last.
	 */
	AmountField result = new AmountField("fld_Result",65536,268435455);
	
	/**
	 * The add calls run in the same order as the declarations, one section per group, so each
	 * section's fields are added together.
	 */
	public TaxForm() {
		// Header fields are added first and stay ahead of every table field in the order of add
		// calls.
		fields.add(corpName2); fields.add(busiNumber);
		fields.add(taxYearStart); fields.add(taxYearEnd);

		// Each line adds one full row of the first table (columns 100, 105, 110, 112), so row 1 is
		// complete before row 2 begins.
		fields.add(col100Row1); fields.add(col105Row1); fields.add(col110Row1); fields.add(col112Row1);
		fields.add(col100Row2); fields.add(col105Row2); fields.add(col110Row2); fields.add(col112Row2);
		fields.add(col100Row3); fields.add(col105Row3); fields.add(col110Row3); fields.add(col112Row3);
		fields.add(col100Row4); fields.add(col105Row4); fields.add(col110Row4); fields.add(col112Row4);
		fields.add(col100Row5); fields.add(col105Row5); fields.add(col110Row5); fields.add(col112Row5);
		
		// Each line adds all seven columns of one row, ending with its check field col145.
		fields.add(col115Row1); fields.add(col120Row1); fields.add(col125Row1); fields.add(col130Row1); fields.add(col135Row1); fields.add(col140Row1); fields.add(col145Row1);
		fields.add(col115Row2); fields.add(col120Row2); fields.add(col125Row2); fields.add(col130Row2); fields.add(col135Row2); fields.add(col140Row2); fields.add(col145Row2);
		fields.add(col115Row3); fields.add(col120Row3); fields.add(col125Row3); fields.add(col130Row3); fields.add(col135Row3); fields.add(col140Row3); fields.add(col145Row3);
		fields.add(col115Row4); fields.add(col120Row4); fields.add(col125Row4); fields.add(col130Row4); fields.add(col135Row4); fields.add(col140Row4); fields.add(col145Row4);
		fields.add(col115Row5); fields.add(col120Row5); fields.add(col125Row5); fields.add(col130Row5); fields.add(col135Row5); fields.add(col140Row5); fields.add(col145Row5);
		// lineTotal1J is added only after all five rows of the table it follows.
		fields.add(lineTotal1J);

		// Rows of the third table are added in column order 200, 205, 210.
		fields.add(col200Row1); fields.add(col205Row1); fields.add(col210Row1);
		fields.add(col200Row2); fields.add(col205Row2); fields.add(col210Row2);
		fields.add(col200Row3); fields.add(col205Row3); fields.add(col210Row3);
		fields.add(col200Row4); fields.add(col205Row4); fields.add(col210Row4);
		fields.add(col200Row5); fields.add(col205Row5); fields.add(col210Row5);
		
		// The fourth table is added row by row, and lineTotal2G follows its fifth row.
		fields.add(col215Row1); fields.add(col220Row1); fields.add(col225Row1); fields.add(col230Row1);
		fields.add(col215Row2); fields.add(col220Row2); fields.add(col225Row2); fields.add(col230Row2);
		fields.add(col215Row3); fields.add(col220Row3); fields.add(col225Row3); fields.add(col230Row3);
		fields.add(col215Row4); fields.add(col220Row4); fields.add(col225Row4); fields.add(col230Row4);
		fields.add(col215Row5); fields.add(col220Row5); fields.add(col225Row5); fields.add(col230Row5);
		fields.add(lineTotal2G);

		fields.add(line300); fields.add(line301); fields.add(line302); fields.add(line303); fields.add(line304);
		
		// Each line adds a group that ends with its lettered line: line400, line405, line410 then
		// lineC. The next groups follow the same pattern through lineG.
		fields.add(line400); fields.add(line405); fields.add(line410); fields.add(lineC);
		fields.add(line415); fields.add(line420); fields.add(lineD);
		fields.add(line425); fields.add(line430); fields.add(lineE);
		fields.add(line435); fields.add(line440); fields.add(lineF);
		fields.add(line500); fields.add(line505); fields.add(lineG);
		fields.add(line510);
		
		// result
		fields.add(result);
	}
}

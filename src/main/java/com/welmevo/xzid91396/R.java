package com.welmevo.xzid91396;

public final class R {

	public static final class xml{
		public static final int file_paths_android=0x7f090000;
	}

	public static final class style{
		public static final int ActionSheetDialogAnimation=0x7f080000;
		public static final int ActionSheetDialogStyle=0x7f080001;
		public static final int AlertDialogStyle=0x7f080002;
		public static final int BlackBaseTheme=0x7f080003;
		public static final int BlackTheme=0x7f080004;
		public static final int ClassicTheme=0x7f080005;
		public static final int StartTheme=0x7f080006;
		public static final int WhiteBaseTheme=0x7f080007;
		public static final int WhiteTheme=0x7f080008;
		public static final int qingju_dialog=0x7f080009;
	}

	public static final class string{
		public static final int app_name=0x7f070000;
	}

	public static final class layout{
		public static final int ac_dlt=0x7f060000;
		public static final int layout_svprogresshud=0x7f060001;
		public static final int qingjuduihua=0x7f060002;
		public static final int qingjuduihua_list=0x7f060003;
		public static final int view_svprogressdefault=0x7f060004;
	}

	public static final class id{
		public static final int circleProgressBar=0x7f050000;
		public static final int ivBigLoading=0x7f050001;
		public static final int ivSmallLoading=0x7f050002;
		public static final int left_icon=0x7f050003;
		public static final int menuIcon=0x7f050004;
		public static final int menuTitle=0x7f050005;
		public static final int oao=0x7f050006;
		public static final int obo=0x7f050007;
		public static final int oeo=0x7f050008;
		public static final int ono=0x7f050009;
		public static final int oro=0x7f05000a;
		public static final int owo=0x7f05000b;
		public static final int sv_outmost_container=0x7f05000c;
		public static final int title=0x7f05000d;
		public static final int titleFrame=0x7f05000e;
		public static final int tvMsg=0x7f05000f;
	}

	public static final class drawable{
		public static final int asge=0x7f040000;
		public static final int bg_overlay_gradient=0x7f040001;
		public static final int bg_svprogresshuddefault=0x7f040002;
		public static final int bkg=0x7f040003;
		public static final int dsg=0x7f040004;
		public static final int e4alistview_new_message=0x7f040005;
		public static final int fail=0x7f040006;
		public static final int fs=0x7f040007;
		public static final int fwe=0x7f040008;
		public static final int hggg=0x7f040009;
		public static final int hhg=0x7f04000a;
		public static final int hj=0x7f04000b;
		public static final int ic_del_qq_24dp=0x7f04000c;
		public static final int ic_help_outline_black=0x7f04000d;
		public static final int ic_svstatus_error=0x7f04000e;
		public static final int ic_svstatus_info=0x7f04000f;
		public static final int ic_svstatus_loading=0x7f040010;
		public static final int ic_svstatus_success=0x7f040011;
		public static final int icon=0x7f040012;
		public static final int l=0x7f040013;
		public static final int loading=0x7f040014;
		public static final int o=0x7f040015;
		public static final int r=0x7f040016;
		public static final int ru=0x7f040017;
		public static final int rwt=0x7f040018;
		public static final int rwtf=0x7f040019;
		public static final int selector_bsd=0x7f04001a;
		public static final int selector_btn_bsd_mb=0x7f04001b;
		public static final int selector_btn_bsd_mmb=0x7f04001c;
		public static final int sfsaf=0x7f04001d;
		public static final int sgga=0x7f04001e;
		public static final int tew=0x7f04001f;
		public static final int tq=0x7f040020;
		public static final int u=0x7f040021;
		public static final int uu=0x7f040022;
		public static final int w=0x7f040023;
		public static final int wa=0x7f040024;
		public static final int wj=0x7f040025;
		public static final int wqe=0x7f040026;
		public static final int wr=0x7f040027;
		public static final int wttk=0x7f040028;
		public static final int yu=0x7f040029;
		public static final int yur=0x7f04002a;
		public static final int yy=0x7f04002b;
		public static final int yyk=0x7f04002c;
	}

	public static final class dimen{
		public static final int activity_horizontal_margin=0x7f030000;
		public static final int activity_vertical_margin=0x7f030001;
	}

	public static final class color{
		public static final int actionsheet_blue=0x7f020000;
		public static final int actionsheet_gray=0x7f020001;
		public static final int actionsheet_red=0x7f020002;
		public static final int alertdialog_line=0x7f020003;
		public static final int bgColor_overlay=0x7f020004;
		public static final int bgColor_overlay_black=0x7f020005;
		public static final int bgColor_svprogressdefaultview=0x7f020006;
		public static final int black=0x7f020007;
		public static final int roundColor_svprogresshuddefault=0x7f020008;
		public static final int roundProgressColor_svprogresshuddefault=0x7f020009;
		public static final int textColor_svprogresshuddefault_msg=0x7f02000a;
		public static final int trans=0x7f02000b;
		public static final int write=0x7f02000c;
	}

	public static final class anim{
		public static final int actionsheet_dialog_in=0x7f010000;
		public static final int actionsheet_dialog_out=0x7f010001;
		public static final int lp=0x7f010002;
		public static final int svfade_in_center=0x7f010003;
		public static final int svfade_out_center=0x7f010004;
		public static final int svslide_in_bottom=0x7f010005;
		public static final int svslide_in_top=0x7f010006;
		public static final int svslide_out_bottom=0x7f010007;
		public static final int svslide_out_top=0x7f010008;
	}
}

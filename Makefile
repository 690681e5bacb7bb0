CP = out:/usr/share/java/log4j-api.jar

run:
	javac -d out -cp $(CP) `find src stubs -name *.java`
	java -cp $(CP) cpw.mods.fml.common.FMLCommonHandler $(DIM)

test:
	test "`make -s run DIM=-1; make -s run DIM=0`" = "no flying in -1"
